/* Stand-in helper: Compose UI's AnnotatedString as the edit commands hold it: e = its text. */
package standin.compose;

public final class AnnotatedText {
    public final String e;

    public AnnotatedText(String text) {
        this.e = text;
    }
}
