/* Stand-in: kotlin ArraysKt.asList under a readable alias. */
package lang.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
