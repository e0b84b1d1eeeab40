/*
 * Stand-in: an R8-merged facade of kotlin.text.StringsKt. So far: n1 = substringBefore(text,
 * delimiter) (missing delimiter: the whole text), V0 = isBlank, p1 = trim, h1 = split, N0 = contains,
 * k1 = substringAfter, S0 = indexOf(char).
 */
package i4;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** StringsKt.substringBefore$default(text, delimiter) */
    public static String n1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** StringsKt.isBlank(text) */
    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim(text) */
    public static CharSequence p1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.split$default(text, delimiters, ignoreCase = false, limit, mask) */
    public static List h1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** StringsKt.contains(text, other, ignoreCase) */
    public static boolean N0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.substringAfter$default(text, delimiter) */
    public static String k1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** StringsKt.indexOf$default(text, char, from, ignoreCase, mask) */
    public static int S0(CharSequence text, char c, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, from, ignoreCase);
    }

    /** StringsKt.split$default(text, delimiters): split on any of the characters */
    public static List g1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
