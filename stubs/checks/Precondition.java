/* Stand-in: kotlin's require() failure step under a readable name: throwIllegalArgument(message). */
package checks;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
