/* Stand-in: kotlin's require() failure step under a readable alias: illegalArgument(message). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        Precondition.throwIllegalArgument(message);
    }
}
