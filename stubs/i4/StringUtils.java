/* Stand-in: a merged kotlin.text facade under a readable alias. Members so far: split(text, delimiters) and trim. */
package i4;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.split$default(text, delimiters): split on any of the characters, keeping empty parts. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
