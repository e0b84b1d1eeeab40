/* Stand-in: readable names of R8's outlined string steps: concatNumber = prefix + number (app.util.HashUtil.prefixedId). */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concatNumber(int number, String prefix) {
        return app.util.HashUtil.prefixedId(number, prefix);
    }
}
