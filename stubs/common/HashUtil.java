/* Stand-in: readable names of R8's outlined hashCode step for a String field (see C.o_2.d). */
package common;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineStringHash(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }

    public static int combineHash(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }

    public static int hashString(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }
}
