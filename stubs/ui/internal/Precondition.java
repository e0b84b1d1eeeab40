/* Stand-in: kotlin's require() failure step under a readable alias: require(message). */
package ui.internal;

public final class Precondition {
    private Precondition() {
    }

    public static void require(String message) {
        checks.Precondition.throwIllegalArgument(message);
    }
}
