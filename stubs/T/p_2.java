/* Stand-in: the composition runtime's error helpers under their renamed name: c(message) = composeImmediateRuntimeError. */
package T;

public final class p_2 {
    private p_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
