/* Stand-in: kotlin.text.StringsKt under a readable alias: contains(text, other, ignoreCase). */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
