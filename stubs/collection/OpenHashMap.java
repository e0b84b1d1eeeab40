/*
 * Stand-in: androidx.collection.MutableScatterMap under a readable alias (final there, so a view of
 * the real one): keys, values, metadata and size are the real map's arrays and size, taken again
 * after every change; get, put, remove, findInsertIndex hand on.
 */
package collection;

import androidx.collection.MutableScatterMap;

public final class OpenHashMap {
    private final MutableScatterMap<Object, Object> real;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
        size = real._size;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = real.put(key, value);
        sync();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = real.remove(key);
        sync();
        return previous;
    }

    public int findInsertIndex(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }
}
