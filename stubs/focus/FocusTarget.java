/* Stand-in: androidx.compose.ui.focus.FocusTargetNode. */
package focus;

/**
 * Abstract here, unlike Compose's concrete FocusTargetNode.
 */
public abstract class FocusTarget extends modifier.ModifierNode {
    public abstract void invalidateFocus();

    public abstract FocusState getFocusState();

    /** requestFocus(direction), answered boxed. */
    public abstract Object requestFocus(int direction);
}
