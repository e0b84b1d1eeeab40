/* Stand-in: an R8-merged facade of kotlin.collections: Y = collectionSizeOrDefault(iterable, default). */
package M3;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int Y(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
