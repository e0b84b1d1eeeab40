/* Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (its current layout). */
package textfield;

public interface TextState {
    LayoutResultHolder currentLayout();
}
