package app.persistent;

import X.a;
import X.k_2;

import java.util.NoSuchElementException;

public final class TrieIterator extends a {
    public final Object[] tail;
    public final k_2 trieIterator;

    /**
     * The trie holds (i2 - 1) rounded down to a multiple of 32 elements, and the start index is
     * clamped to that size. For size 40, positions 0 to 31 are in the trie, 32 to 39 are at
     * tail[0..7], and a start of 35 is clamped to 32.
     */
    public TrieIterator(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        super(i, i2);
        this.tail = objArr2;
        int i4 = i2 - 1;
        i4 &= -32;
        i = i > i4 ? i4 : i;
        k_2 it = new k_2(objArr, i, i4, i3);
        this.trieIterator = it;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        k_2 it = this.trieIterator;
        if (it.hasNext()) {
            this.d++;
            return it.next();
        }
        Object[] objArr = this.tail;
        int i = this.d;
        this.d = i + 1;
        // Past the trie, the tail index is the list index minus the trie size stored in the k_2's
        // e; with a trie of 32 and d = 34, this reads tail[2].
        return objArr[i - it.e];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.d;
        k_2 it = this.trieIterator;
        int i2 = it.e;
        // Only a cursor at or below the trie size moves the k_2 backwards; above it, previous
        // reads the tail directly.
        if (i > i2) {
            this.d = i - 1;
            return this.tail[i - 1 - i2];
        }
        this.d = i - 1;
        return it.previous();
    }
}
