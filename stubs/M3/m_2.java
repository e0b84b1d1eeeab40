/* Stand-in: an R8-merged facade of kotlin.collections. Members so far: n0 = joinToString$default (see M3.Collections2). */
package M3;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return Collections2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** CollectionsKt.plus(collection, iterable). */
    public static java.util.List s0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.sortedWith(iterable, comparator). */
    public static java.util.List x0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
