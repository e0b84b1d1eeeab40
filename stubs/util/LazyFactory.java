/* Stand-in: kotlin.LazyKt.lazy(initializer) under a readable alias; it returns L3.LazyValue. */
package util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(Function0 initializer) {
        return new L3.LazyValue(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
