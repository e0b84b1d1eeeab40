/*
 * Stand-in: readable names of R8's outlined data-class steps: mixHash = the hashCode step for a
 * String field (C.o_2.d), finishString = append the last field and the closing text, prefixedId =
 * prefix + number.
 */
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixHash(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }

    public static String finishString(StringBuilder builder, String last, String close) {
        return builder.append(last).append(close).toString();
    }

    public static String prefixedId(int id, String prefix) {
        return prefix + id;
    }
}
