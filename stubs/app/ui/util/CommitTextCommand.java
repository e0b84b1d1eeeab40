/* Stand-in: androidx.compose.ui.text.input.CommitTextCommand (text and new cursor position). */
package app.ui.util;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
