/* Stand-in helper: the one Lazy object behind every renamed lazy() (kotlin.LazyKt.lazy underneath). */
package L3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each Lazy call to kotlin's lazy, built with the given mode.
 */
public class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
