/* Stand-in: kotlin joinToString$default under a readable alias (see M3.Collections2). */
package lang.collections;

public final class Collections2 {
    private Collections2() {
    }

    /**
     * No limit or truncated parameter, unlike kotlin's joinToString.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return M3.Collections2.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
