/* Stand-in: Compose UI's AndroidCompositionLocals under its R8-renamed fields: a = LocalConfiguration, b = LocalContext. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = standin.compose.Locals.CONFIGURATION;
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = standin.compose.Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
