/* Stand-in: kotlin.collections helpers under a readable alias: sortedBy(iterable, comparator) = sortedWith. */
package collections;

import java.util.Comparator;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
