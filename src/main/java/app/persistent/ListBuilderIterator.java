/*
 * A fail-fast ListIterator over a g_2 builder whose elements lie in a trie rooted at builder.i,
 * followed by a flat array builder.j_2. A k_2 iterator serves positions inside the trie, and
 * positions past the trie index the flat array. add, remove and set write through the builder,
 * then refresh size and mod count and rebuild the k_2 via resetRoot. lastIndex is cleared by add
 * and remove, so remove or set without a fresh next or previous throws.
 */
package app.persistent;

import X.a;
import X.g_2;
import X.k_2;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ListBuilderIterator extends a {
    public final g_2 builder;
    /**
     * Index of the element returned by the last next or previous, or -1 when remove and set are
     * not allowed.
     */
    public int lastIndex;
    /**
     * Builder mod count taken at construction and after each write through this iterator; any
     * other change to the builder makes the next call throw ConcurrentModificationException.
     */
    public int modCount;
    public k_2 trieIterator;

    public ListBuilderIterator(g_2 vectorBuilder, int i) {
        super(i, vectorBuilder.a());
        this.builder = vectorBuilder;
        this.modCount = vectorBuilder.f();
        this.lastIndex = -1;
        resetRoot();
    }

    public final void checkForComodification() {
        if (this.modCount != this.builder.f()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        g_2 vectorBuilder = this.builder;
        vectorBuilder.add(this.d, obj);
        this.d++;
        this.e = vectorBuilder.a();
        this.modCount = vectorBuilder.f();
        this.lastIndex = -1;
        resetRoot();
    }

    public final void resetRoot() {
        g_2 vectorBuilder = this.builder;
        Object[] objArr = vectorBuilder.i;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // The trie holds (builder.k - 1) rounded down to a multiple of 32 elements. For example, k
        // = 70 gives 69 & -32 = 64, so positions 64 to 69 live in j_2 and the trie cursor is
        // clamped to 64.
        int i = (vectorBuilder.k - 1) & (-32);
        int i2 = this.d;
        if (i2 > i) {
            i2 = i;
        }
        int i3 = (vectorBuilder.g / 5) + 1;
        k_2 trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new k_2(objArr, i2, i, i3);
            return;
        }
        trie.d = i2;
        trie.e = i;
        trie.f = i3;
        if (trie.g.length < i3) {
            trie.g = new Object[i3];
        }
        trie.g[0] = objArr;
        // A cursor at the trie's end is moved to the trie's last index, with flag h marking that
        // case; for a trie size of 64, a cursor at 64 positions the k_2 at 63.
        boolean z = i2 == i;
        trie.h = z;
        trie.b(i2 - (z ? 1 : 0), 1);
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.d;
        k_2 trie = this.trieIterator;
        g_2 vectorBuilder = this.builder;
        if (trie == null) {
            Object[] objArr = vectorBuilder.j_2;
            int i = this.d;
            this.d = i + 1;
            return objArr[i];
        } else if (trie.hasNext()) {
            this.d++;
            return trie.next();
        } else {
            Object[] objArr2 = vectorBuilder.j_2;
            int i2 = this.d;
            this.d = i2 + 1;
            // Past the trie, the flat-array index is the list index minus the trie size; with a
            // trie of 64 and d = 66, this reads j_2[2].
            return objArr2[i2 - trie.e];
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.d;
        this.lastIndex = i - 1;
        k_2 trie = this.trieIterator;
        g_2 vectorBuilder = this.builder;
        if (trie == null) {
            Object[] objArr = vectorBuilder.j_2;
            this.d = i - 1;
            return objArr[i - 1];
        }
        int i2 = trie.e;
        if (i > i2) {
            Object[] objArr2 = vectorBuilder.j_2;
            this.d = i - 1;
            return objArr2[i - 1 - i2];
        }
        this.d = i - 1;
        return trie.previous();
    }

    @Override // java.util.Iterator
    public final void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        g_2 vectorBuilder = this.builder;
        vectorBuilder.b(i);
        int i2 = this.lastIndex;
        // Removing an element before the cursor shifts later elements left, so the cursor moves
        // onto the removed index; after a previous, the cursor already equals lastIndex and stays.
        if (i2 < this.d) {
            this.d = i2;
        }
        this.e = vectorBuilder.a();
        this.modCount = vectorBuilder.f();
        this.lastIndex = -1;
        resetRoot();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            g_2 vectorBuilder = this.builder;
            vectorBuilder.set(i, obj);
            this.modCount = vectorBuilder.f();
            resetRoot();
            return;
        }
        throw new IllegalStateException();
    }
}
