/* Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent). */
package focus;

/**
 * Compose's FocusEventModifierNode extends DelegatableNode; this interface extends nothing.
 */
public interface FocusEventNode {
    void applyFocusState(FocusState state);
}
