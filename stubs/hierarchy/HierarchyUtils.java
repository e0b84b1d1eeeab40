/* Stand-in: kotlin.LazyKt.lazy(mode, initializer) under a readable alias (see util.HierarchyUtils). */
package hierarchy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static core.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return util.HierarchyUtils.lazy(mode, initializer);
    }
}
