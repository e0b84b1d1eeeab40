/* Stand-in: androidx.collection.LruCache under its renamed name: a = get, b = put, c = remove (the real cache does the work). */
package q;

public final class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
