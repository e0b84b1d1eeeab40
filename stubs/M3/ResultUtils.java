/* Stand-in: a merged kotlin.comparisons facade under a readable alias. Members so far: compareValues. */
package M3;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** ComparisonsKt.compareValues(a, b): nulls first, else natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
