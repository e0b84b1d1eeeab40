/* Stand-in: kotlin's listOf(vararg) under a readable alias. */
package collections;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
