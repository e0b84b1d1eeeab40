/*
 * Abstract base for lists whose changing operations return a new PersistentListBase instead of
 * altering this one. Subclasses supply the positional operations, builder, indexOf and
 * listIterator(int). This class derives membership, iteration, bulk append and subList from those.
 */
package app.persistent;

import X.g_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends M3.d_2 implements List, Collection, b4.a {
    public abstract PersistentListBase insertAt(int i, Object obj);

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf((Object) obj) != -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true at once; otherwise the scan stops at the first element
        // not contained, so checking [a, x] against [a, b] returns false at x.
        Iterable iterable = (Iterable) collection;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract PersistentListBase append(Object obj);

    /**
     * The default bulk append fills one builder and calls d() once, instead of calling append for
     * each element.
     */
    public PersistentListBase appendAll(Collection collection) {
        g_2 builder = builder();
        builder.addAll(collection);
        return builder.d();
    }

    public abstract g_2 builder();

    public abstract PersistentListBase filter(CollectionPredicate collectionPredicate);

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase replaceAt(int i, Object obj);

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new W.a(this, i, i2);
    }
}
