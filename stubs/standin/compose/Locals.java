/* Stand-in: the composition locals the host provides at the root (context, configuration, view, lifecycle and view-model store owners); the renamed holders point here. */
package standin.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal CONTEXT = missing("LocalContext");
    public static final ProvidableCompositionLocal CONFIGURATION = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal VIEW = missing("LocalView");
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal VIEW_MODEL_STORE_OWNER = new ProvidableCompositionLocal(() -> null);

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
