/* Stand-in: androidx.compose.ui.input.key KeyEvent_androidKt under a readable alias. */
package key;

public final class KeyEvents {
    private KeyEvents() {
    }

    // getType-ZmokQxo: KeyDown 2, KeyUp 1, Unknown 0
    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
