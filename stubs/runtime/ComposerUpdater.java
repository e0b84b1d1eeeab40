/* Stand-in: the composer's static helpers (see T.b_2) under a readable alias. */
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set. */
    public static void set(runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        T.b_2.v(composer, setter, value);
    }

    /** kotlin.LazyKt.lazy(initializer) (merged into this facade). */
    public static kotlin.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new L3.LazyValue(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
