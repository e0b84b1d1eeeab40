/* Stand-in: kotlinx.collections.immutable's PersistentVector (more than 32 elements: a trie root and a tail) under its renamed name; changes go through its builder. */
package X;

import java.util.ListIterator;

import app.persistent.CollectionPredicate;
import app.persistent.PersistentListBase;
import app.persistent.TrieIterator;

public final class f extends PersistentListBase {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int rootShift;

    public f(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    private int rootSize() {
        return ((size - 1) >> 5) << 5;
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        S0.j.s(index, size);
        if (index >= rootSize()) {
            return tail[index - rootSize()];
        }
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public ListIterator listIterator(int index) {
        S0.j.u(index, size);
        return new TrieIterator(root, tail, index, size, rootShift / 5 + 1);
    }

    @Override
    public g_2 builder() {
        return new g_2(this, root, tail, rootShift);
    }

    /**
     * Insertion here goes through a builder and a build; the library's PersistentVector builds the
     * new root and tail directly, giving the same list.
     */
    @Override
    public PersistentListBase insertAt(int index, Object element) {
        g_2 builder = builder();
        builder.add(index, element);
        return builder.d();
    }

    @Override
    public PersistentListBase append(Object element) {
        return insertAt(size, element);
    }

    @Override
    public PersistentListBase removeAt(int index) {
        g_2 builder = builder();
        builder.b(index);
        return builder.d();
    }

    @Override
    public PersistentListBase replaceAt(int index, Object element) {
        g_2 builder = builder();
        builder.set(index, element);
        return builder.d();
    }

    /** Drops the elements the predicate holds for. */
    @Override
    public PersistentListBase filter(CollectionPredicate predicate) {
        g_2 builder = builder();
        for (int index = builder.a() - 1; index >= 0; index--) {
            if ((Boolean) predicate.invoke(builder.get(index))) {
                builder.b(index);
            }
        }
        return builder.d();
    }
}
