/* Stand-in: kotlinx.collections.immutable's AbstractListIterator under its renamed name: d = index, e = size; it cannot change the list. */
package X;

import java.util.ListIterator;

public abstract class a implements ListIterator, b4.a {
    public int d;
    public int e;

    public a(int index, int size) {
        this.d = index;
        this.e = size;
    }

    @Override
    public boolean hasNext() {
        return d < e;
    }

    @Override
    public boolean hasPrevious() {
        return d > 0;
    }

    @Override
    public int nextIndex() {
        return d;
    }

    @Override
    public int previousIndex() {
        return d - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
