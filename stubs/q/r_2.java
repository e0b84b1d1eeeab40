/*
 * Stand-in: androidx.collection.LongSparseArray under its renamed name, with the fields the renamed
 * code reads: e = keys, f = values, g = size; b(key, value) = put, c(key) = remove (marks the slot
 * q.s_2.a_2). r_2(null) is the default capacity.
 */
package q;

import java.util.Arrays;

public final class r_2 {
    public long[] e;
    public Object[] f;
    public int g;

    public r_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 10);
        this.e = new long[capacity];
        this.f = new Object[capacity];
    }

    public r_2(Object defaultMarker) {
        this(10);
    }

    public void b(long key, Object value) {
        int index = Arrays.binarySearch(e, 0, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (index < g && f[index] == s_2.a_2) {
            e[index] = key;
            f[index] = value;
            return;
        }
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

    public void c(long key) {
        int index = Arrays.binarySearch(e, 0, g, key);
        if (index >= 0 && f[index] != s_2.a_2) {
            f[index] = s_2.a_2;
        }
    }
}
