/* Stand-in: kotlin's require() failure step under a readable alias: check(message) (see checks.Precondition). */
package precondition;

public final class Precondition {
    private Precondition() {
    }

    public static void check(String message) {
        checks.Precondition.throwIllegalArgument(message);
    }
}
