/* Stand-in: R8's outlined string join under a readable alias: concat(a, b, c) = a + b + c. */
package util.text;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
