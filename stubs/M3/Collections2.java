/* Stand-in: a merged kotlin.collections facade under a readable alias. Members so far: joinToString$default. */
package M3;

public final class Collections2 {
    private Collections2() {
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask): unset arguments take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
