/* Stand-in: kotlin's require() failure step under a readable alias: throwIllegalArgumentException(message). */
package internal;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgumentException(String message) {
        checks.Precondition.throwIllegalArgument(message);
    }
}
