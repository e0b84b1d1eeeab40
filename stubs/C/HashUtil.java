/* Stand-in: R8's outlined step prefix + number ("vm-" + vmid), under a readable alias; hands on to app.util.HashUtil. */
package C;

public final class HashUtil {
    private HashUtil() {
    }

    public static String prefixed(int number, String prefix) {
        return app.util.HashUtil.prefixedId(number, prefix);
    }
}
