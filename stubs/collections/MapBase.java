/* Stand-in: kotlin.collections.AbstractMap under a readable alias. */
package collections;

public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
