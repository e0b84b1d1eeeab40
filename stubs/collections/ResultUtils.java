/* Stand-in: kotlin's listOf(vararg) and throwIndexOverflow under a readable alias. */
package collections;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    // CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        lang.collections.ListChecks.throwIndexOverflow();
    }
}
