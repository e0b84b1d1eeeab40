/* Stand-in: kotlin.collections functions under a readable alias: take(n, iterable) = CollectionsKt.take. */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
