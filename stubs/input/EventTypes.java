/* Stand-in: androidx.compose.ui.input.key.KeyEventType (a value class over an int). */
package input;

public final class EventTypes {
    private EventTypes() {
    }

    // KeyEventType.equals-impl0
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
