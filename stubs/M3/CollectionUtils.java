/* Stand-in: a merged kotlin.collections facade under a readable alias. Members so far: sizeOrDefault = collectionSizeOrDefault. */
package M3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
