/* Stand-in: Compose UI's AndroidView under its renamed holder: a(factory, modifier, onReset, onRelease, update, composer, changed): the view is made once by factory(context), update(view) runs on every pass when given; the node holds the view (nothing is released: no node leaves a composition here). */
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object kept = composer.rememberedValue();
        if (kept == runtime.Composer.EMPTY) {
            kept = ((Function1) factory).invoke(composer.consume(standin.compose.Locals.CONTEXT));
            composer.updateRememberedValue(kept);
        }
        View view = (View) kept;
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        standin.compose.Widgets.node(composer, "AndroidView", modifier, node -> {
            node.detail = view.getClass().getSimpleName();
            node.view = view;
        }, null);
        composer.endGroup(false);
    }
}
