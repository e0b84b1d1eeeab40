/* Stand-in: a merged facade of kotlin.text's StringsKt. Members so far: w0 = prependIndent(text) (four spaces). */
package i4;

public final class n_2 {
    private n_2() {
    }

    /** StringsKt.prependIndent$default(text): every line indented by four spaces. */
    public static String w0(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
