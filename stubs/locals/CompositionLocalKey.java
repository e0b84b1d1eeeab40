/* Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under a readable alias; the key class every local is made of. */
package locals;

public class CompositionLocalKey extends ui.runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
