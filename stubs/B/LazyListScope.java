/* Stand-in: Compose foundation's LazyListScope under a readable alias: items(count, key, contentType, itemContent). */
package B;

public interface LazyListScope extends i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
