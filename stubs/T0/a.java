/* Stand-in: Compose's InlineClassHelper under its renamed name: a(message) = throwIllegalArgumentException. */
package T0;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
