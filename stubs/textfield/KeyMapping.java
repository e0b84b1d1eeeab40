/* Stand-in: androidx.compose.foundation.text.KeyMapping. */
package textfield;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
