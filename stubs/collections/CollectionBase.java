/* Stand-in: kotlin.collections.AbstractCollection under a readable alias (its toString names a collection that contains itself "(this Collection)"). */
package collections;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
