/*
 * Stand-in: readable names of R8's outlined steps: concatNumber = prefix + number (app.util.HashUtil.prefixedId);
 * checkComposableArgs = a NavGraphBuilder.composable content's argument checks; nextGroupChanged =
 * end the group, start the next replace group, changedInstance(value); combineStringHash = the
 * hashCode step for a String field (C.o_2.d); concat = prefix + text.
 */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** R8 outline: builder + number + suffix ("CPU " + 12 + "%") */
    public static String join(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatNumber(int number, String prefix) {
        return app.util.HashUtil.prefixedId(number, prefix);
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static boolean nextGroupChanged(runtime.Composer composer, boolean endData, int key, Object value) {
        composer.endGroup(endData);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** R8 outline of a data class's toString end: the last field, then the closing text. */
    public static String appendLast(StringBuilder builder, String last, String close) {
        return C.o_2.r(builder, last, close);
    }

    public static int combineStringHash(int hash, int factor, String text) {
        return C.o_2.d(hash, factor, text);
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
