/* Stand-in: kotlin.text's isBlank under a readable alias (see text.StringUtils). */
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence chars) {
        return text.StringUtils.isBlank(chars);
    }
}
