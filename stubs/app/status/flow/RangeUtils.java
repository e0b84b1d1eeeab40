/* Stand-in: kotlin.ranges' coerceAtMost(Float) under a readable alias: minFloat(value, max). */
package app.status.flow;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float minFloat(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
