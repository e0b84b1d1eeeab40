/* Stand-in: a Kotlin string template outline under a readable alias: withNumber(n, prefix) = prefix + n. */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    // prefix + number (a string template R8 outlined)
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
