/* Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (its active and root targets and the clear-focus callback). */
package focus;

public abstract class FocusOwner {
    public FocusTarget activeTarget;
    public FocusTarget rootTarget;
    public kotlin.jvm.functions.Function0<?> onClearFocus;
}
