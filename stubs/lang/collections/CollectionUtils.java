/* Stand-in: kotlin collectionSizeOrDefault under a readable alias (see M3.CollectionUtils). */
package lang.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return M3.CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
