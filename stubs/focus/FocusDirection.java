/* Stand-in: androidx.compose.ui.focus.FocusDirection (a value class over an int). */
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    // FocusDirection.equals-impl0
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
