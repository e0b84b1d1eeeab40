/* Stand-in: Compose UI's SetComposingTextCommand under its renamed name: a = the text, b = newCursorPosition. */
package S0;

public final class y_2 implements h_2 {
    public final standin.compose.AnnotatedText a;
    public final int b;

    public y_2(standin.compose.AnnotatedText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
