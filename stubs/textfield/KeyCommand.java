/* Stand-in: androidx.compose.foundation.text.KeyCommand (editsText; what the command does to the prepared selection). */
package textfield;

public abstract class KeyCommand {
    public final boolean editsText;

    protected KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    /** Applies the command; sets handled.value false when the key is not consumed. */
    public abstract void apply(selection.PreparedSelection prepared, TextFieldKeyInput input, internal.BooleanHolder handled);
}
