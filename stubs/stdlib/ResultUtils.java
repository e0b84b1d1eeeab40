/* Stand-in: kotlin.ResultKt.createFailure under a readable alias. */
package stdlib;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
