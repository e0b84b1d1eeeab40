/* Stand-in: androidx.compose.ui.internal InlineClassHelperKt under a readable alias. */
package util;

public final class Errors {
    private Errors() {
    }

    // InlineClassHelperKt.throwIllegalStateException
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
