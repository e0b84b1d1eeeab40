/* Stand-in: an R8-merged facade of kotlin.collections. Members so far: Y = collectionSizeOrDefault. */
package M3;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int Y(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
