/*
 * Stand-in: an R8-merged facade of kotlin.text StringsKt. Members so far: V0 = isBlank,
 * p1 = trim, h1 = split$default(text, delimiters, limit, mask), N0 = contains(text, other, ignoreCase),
 * n1 = substringBefore, k1 = substringAfter, S0 = indexOf$default(text, char, from, ignoreCase, mask).
 */
package i4;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence p1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List h1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean N0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String n1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String k1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int S0(CharSequence text, char c, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, from, ignoreCase);
    }
}
