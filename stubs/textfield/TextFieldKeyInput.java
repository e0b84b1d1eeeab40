/* Stand-in: androidx.compose.foundation.text.TextFieldKeyInput (what its key handler reads). */
package textfield;

public abstract class TextFieldKeyInput {
    public DeadKeyCombiner deadKeyCombiner;
    public selection.SelectionState preparedSelectionState;
    public boolean editable;
    public KeyMapping keyMapping;
    public TextState textState;
    public input.TextValue value;
    public input.OffsetMapping offsetMapping;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public UndoTracker undoTracker;

    /** Applies edit commands to the field. */
    public abstract void apply(java.util.List<?> commands);
}
