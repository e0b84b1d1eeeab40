/* Stand-in: kotlin.text helpers under a readable alias: isBlank, split(text, delimiters), trim (see i4.StringUtils). */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return i4.StringUtils.split(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return i4.StringUtils.trim(text);
    }
}
