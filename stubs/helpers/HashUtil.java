/* Stand-in: readable names of R8's outlined data-class steps: combineHash (C.o_2.d), appendClose (append the last field and the closing text). */
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineHash(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }

    public static String appendClose(StringBuilder builder, String last, String close) {
        return app.util.HashUtil.finishString(builder, last, close);
    }
}
