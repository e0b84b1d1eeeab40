/* Stand-in: the list iterator of kotlin's ListBuilder (N3.b_2) under its renamed name; a thin delegate. */
package C0;

import java.util.ListIterator;

/**
 * Forwards each call to the wrapped iterator and adds no checks of its own.
 */
public final class r_2 implements ListIterator {
    private final ListIterator real;

    public r_2(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
