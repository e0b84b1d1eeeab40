/* Stand-in: kotlin.ranges RangesKt under a readable alias: coerceAtMost. */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
