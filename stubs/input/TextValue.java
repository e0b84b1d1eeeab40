/* Stand-in: androidx.compose.ui.text.input.TextFieldValue (text and packed selection). */
package input;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // TextFieldValue.copy-3r_uNRQ$default (mask 4 keeps no composition)
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
