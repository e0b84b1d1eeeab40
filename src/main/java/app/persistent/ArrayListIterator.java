/*
 * A list iterator built on X.a's cursor field d, with a mode fixed by the constructor chosen. In
 * kind 0 it walks an Object[] from a start index up to a given size. In kind 1 it presents one
 * stored object as a one-element list. next reads and then advances; previous steps back and then
 * reads.
 */
package app.persistent;

import X.a;

import java.util.NoSuchElementException;

public final class ArrayListIterator extends a {
    public final int kind;
    public final Object source;

    public ArrayListIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.source = objArr;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // With d at 2, next returns element 2 and leaves d at 3; a following previous
                // returns element 2 again and sets d back to 2.
                this.d++;
                return ((Object[]) this.source)[this.d - 1];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.d++;
                return this.source;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.d--;
                return ((Object[]) this.source)[this.d];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.d--;
                return this.source;
        }
    }

    /**
     * The size passed to X.a is 1, so this mode serves a one-element list holding obj at every
     * read.
     */
    public ArrayListIterator(int i, Object obj) {
        super(i, 1);
        this.kind = 1;
        this.source = obj;
    }
}
