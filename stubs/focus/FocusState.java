/* Stand-in: androidx.compose.ui.focus.FocusStateImpl. */
package focus;

/**
 * Unlike Compose's FocusStateImpl, it has no isFocused, hasFocus or isCaptured.
 */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
