/* Stand-in: R8's outlined string step under a readable name: concat(number, prefix) = prefix + number (app.util.HashUtil.prefixedId); join(a, separator, b). */
package strings;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(int number, String prefix) {
        return app.util.HashUtil.prefixedId(number, prefix);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
