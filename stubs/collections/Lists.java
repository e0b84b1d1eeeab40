/* Stand-in: kotlin.collections.CollectionsKt (listOf) under a readable alias. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    // CollectionsKt.listOf(element)
    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
