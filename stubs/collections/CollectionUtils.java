/* Stand-in: kotlin.collections helpers under a readable alias: sizeOrDefault = collectionSizeOrDefault (see M3.CollectionUtils). */
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return M3.CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
