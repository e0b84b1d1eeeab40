/*
 * Stand-in: androidx.compose.runtime.CompositionLocal under its renamed name, the top of the
 * composition-local key chain (T.U0_2 <- runtime.CompositionLocalKey <- ui.runtime.CompositionLocalKey
 * <- locals.CompositionLocalKey). A key answers its default value where no value is provided.
 */
package T;

public abstract class U0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
