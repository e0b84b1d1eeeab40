/* Stand-in: R8's outlined steps under a readable alias: prefix + number ("vm-" + vmid, hands on to app.util.HashUtil); hashWithString = the String field's hashCode step. */
package C;

public final class HashUtil {
    private HashUtil() {
    }

    /** R8's outlined hashCode step for a String field (C.o_2.d). */
    public static int hashWithString(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }

    public static String prefixed(int number, String prefix) {
        return app.util.HashUtil.prefixedId(number, prefix);
    }
}
