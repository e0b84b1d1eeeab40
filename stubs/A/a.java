/* Stand-in: Compose's InlineClassHelper under its renamed name: a(message) = throwIllegalArgumentException(message). */
package A;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
