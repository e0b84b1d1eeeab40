/*
 * Stand-in: an R8-merged facade. Kotlin part so far: Q = lazy(mode, initializer), lazy = the same,
 * R = lazy(initializer); each returns L3.LazyValue. UI part: G() = the icon of the guests count.
 */
package V4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static L3.LazyValue Q(LazyThreadSafetyMode mode, Function0 initializer) {
        return new L3.LazyValue(mode, initializer);
    }

    public static L3.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new L3.LazyValue(mode, initializer);
    }

    public static L3.LazyValue R(Function0 initializer) {
        return new L3.LazyValue(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    private static r0.d_2 guestsIcon;

    public static r0.d_2 G() {
        if (guestsIcon == null) {
            guestsIcon = new r0.d_2("Guests");
        }
        return guestsIcon;
    }
}
