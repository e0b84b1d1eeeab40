/* Stand-in: Compose UI's CommitTextCommand under its renamed name: a = the text, b = newCursorPosition. */
package S0;

public final class a implements h_2 {
    public final standin.compose.AnnotatedText a;
    public final int b;

    public a(standin.compose.AnnotatedText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
