/* Stand-in: androidx.compose.foundation.text TextFieldPreparedSelection (the text and selection a key command edits). */
package selection;

/**
 * Keeps copies of the value's text and selection; unlike Compose's class, this stub has no
 * cursor-moving commands.
 */
public final class PreparedSelection {
    public final input.TextValue value;
    public final input.OffsetMapping offsetMapping;
    public final textfield.LayoutResultHolder layout;
    public final SelectionState state;
    public String text;
    public long selection;

    public PreparedSelection(input.TextValue value, input.OffsetMapping offsetMapping, textfield.LayoutResultHolder layout, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
