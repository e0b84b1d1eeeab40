/* Stand-in: kotlin.ResultKt.createFailure and CollectionsKt.listOf(element) under a readable alias. */
package stdlib;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
