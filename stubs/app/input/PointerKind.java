/* Stand-in: Compose UI's PointerType under a readable alias: isSame = equals of two type codes. */
package app.input;

public final class PointerKind {
    private PointerKind() {
    }

    public static boolean isSame(int type, int other) {
        return type == other;
    }
}
