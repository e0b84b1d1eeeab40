/*
 * Stand-in: kotlinx.collections.immutable's TrieIterator under its renamed name: walks the leaves of
 * a trie of 32-slot arrays. f = height, g = path of arrays from the root, h = at the right edge,
 * b(index, startLevel) = fillPath.
 */
package X;

import java.util.NoSuchElementException;

public final class k_2 extends a {
    public int f;
    public Object[] g;
    public boolean h;

    public k_2(Object[] root, int index, int size, int height) {
        super(index, size);
        this.f = height;
        this.g = new Object[height];
        this.g[0] = root;
        this.h = index == size;
        b(index - (h ? 1 : 0), 1);
    }

    public void b(int index, int startLevel) {
        int shift = (f - startLevel) * 5;
        for (int level = startLevel; level < f; level++) {
            g[level] = ((Object[]) g[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int segment) {
        int shift = 0;
        while (((d >> shift) & 31) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            b(d, f - 1 - shift / 5 + 1);
        }
    }

    private Object current() {
        return ((Object[]) g[f - 1])[d & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        d++;
        if (d == e) {
            h = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        d--;
        if (h) {
            h = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
