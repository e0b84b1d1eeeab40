/* Stand-in: an R8-merged facade. Members so far: kotlin.ranges coerceIn/coerceAtMost: E(int, min, max), D(float, min, max), B(float, max) (others may be merged in). */
package S2;

public final class h_2 {
    private h_2() {
    }

    public static int E(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float D(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float B(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
