/* Stand-in: androidx.compose.runtime.CompositionLocal under a readable alias; one link of the key chain (see T.U0_2). */
package ui.runtime;

public abstract class CompositionLocalKey extends runtime.CompositionLocalKey {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
