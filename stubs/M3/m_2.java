/*
 * Stand-in: an R8-merged facade of kotlin.collections. Members so far: n0 = joinToString$default
 * (see M3.Collections2), q0 = maxOrNull, G0 = toSet, i0 = firstOrNull, f0 = drop(1), p0 = lastOrNull,
 * x0 = sortedWith, s0 = plus.
 */
package M3;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return Collections2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** CollectionsKt.maxOrNull(iterable) */
    public static Comparable q0(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** CollectionsKt.toSet(iterable) */
    public static java.util.Set G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.firstOrNull(list) */
    public static Object i0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.drop(iterable, 1): all but the first */
    public static java.util.List f0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** CollectionsKt.lastOrNull(list) */
    public static Object p0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.sortedWith(iterable, comparator) */
    public static java.util.List x0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** CollectionsKt.plus(collection, iterable). */
    public static java.util.List s0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.plus(collection, element) */
    public static java.util.List t0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.toMutableList(collection) */
    public static java.util.List D0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
