/*
 * Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder under its renamed name: a
 * mutable list whose trie fields follow every change: i = root (null up to 32 elements), j_2 = tail,
 * k = size, g = root shift; a() = size, f() = modCount, b(i) = removeAt, d() = build.
 */
package X;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.persistent.PersistentListBase;
import app.persistent.PersistentVector;

/**
 * Keeps its elements in a plain ArrayList and lays the whole trie out again after every change, so
 * each edit takes time in proportion to the size, unlike the library's builder, which edits its
 * trie in place.
 */
public final class g_2 extends java.util.AbstractList {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] i;
    public Object[] j_2;
    public int k;
    public int g;

    /**
     * This stub ignores root, tail and rootShift and rebuilds the trie from the vector's elements.
     */
    public g_2(PersistentListBase vector, Object[] root, Object[] tail, int rootShift) {
        items.addAll(vector);
        relayout();
    }

    /** Lays the elements out as the trie of 32-slot arrays the iterators walk. */
    private void relayout() {
        int size = items.size();
        k = size;
        int rootSize = size <= 32 ? 0 : ((size - 1) >> 5) << 5;
        j_2 = new Object[32];
        for (int index = rootSize; index < size; index++) {
            j_2[index - rootSize] = items.get(index);
        }
        if (rootSize == 0) {
            i = null;
            g = 0;
            return;
        }
        List<Object[]> level = new ArrayList<>();
        for (int start = 0; start < rootSize; start += 32) {
            level.add(items.subList(start, start + 32).toArray());
        }
        int shift = 0;
        while (level.size() > 1) {
            List<Object[]> up = new ArrayList<>();
            for (int start = 0; start < level.size(); start += 32) {
                Object[] node = new Object[32];
                for (int index = start; index < Math.min(start + 32, level.size()); index++) {
                    node[index - start] = level.get(index);
                }
                up.add(node);
            }
            level = up;
            shift += 5;
        }
        i = level.get(0);
        g = shift;
    }

    public int a() {
        return items.size();
    }

    public int f() {
        return modCount;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        relayout();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        modCount++;
        relayout();
        return old;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = items.addAll(elements);
        modCount++;
        relayout();
        return changed;
    }

    public Object b(int index) {
        Object old = items.remove(index);
        modCount++;
        relayout();
        return old;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }

    public PersistentListBase d() {
        if (items.isEmpty()) {
            return PersistentVector.EMPTY;
        }
        if (items.size() <= 32) {
            return new PersistentVector(items.toArray());
        }
        return new f(i, Arrays.copyOf(j_2, 32), k, g);
    }
}
