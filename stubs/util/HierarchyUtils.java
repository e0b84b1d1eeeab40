/* Stand-in: kotlin.LazyKt.lazy(mode, initializer) under a readable alias; it returns L3.LazyValue. */
package util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static core.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new L3.LazyValue(mode, initializer);
    }
}
