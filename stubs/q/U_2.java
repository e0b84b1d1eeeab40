/*
 * Stand-in: androidx.collection.SparseArrayCompat under its renamed name, with the fields the
 * renamed code reads: d = garbage, e = keys, f = values, g = size; c(key) = get, f() = size(),
 * g(index) = valueAt, h(key, value) = put. A removed slot holds q.s_2.c until gc() packs the arrays.
 */
package q;

import java.util.Arrays;

public class U_2 {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;

    public U_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 10);
        this.e = new int[capacity];
        this.f = new Object[capacity];
    }

    public Object c(int key) {
        int index = Arrays.binarySearch(e, 0, g, key);
        return index < 0 || f[index] == s_2.c ? null : f[index];
    }

    public void h(int key, Object value) {
        int index = Arrays.binarySearch(e, 0, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        if (d) {
            gc();
            index = Arrays.binarySearch(e, 0, g, key);
        }
        index = ~index;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    public int f() {
        if (d) {
            gc();
        }
        return g;
    }

    public Object g(int index) {
        if (d) {
            gc();
        }
        return f[index];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < g; i++) {
            if (f[i] != s_2.c) {
                e[kept] = e[i];
                f[kept] = f[i];
                kept++;
            }
        }
        Arrays.fill(f, kept, g, null);
        g = kept;
        d = false;
    }
}
