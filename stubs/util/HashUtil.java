/* Stand-in: readable names of R8's outlined string steps: concatNumber = prefix + number (app.util.HashUtil.prefixedId); combineStringHash = the hashCode step for a String field (C.o_2.d). */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concatNumber(int number, String prefix) {
        return app.util.HashUtil.prefixedId(number, prefix);
    }

    public static int combineStringHash(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }
}
