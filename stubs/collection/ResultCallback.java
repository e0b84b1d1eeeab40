/* Stand-in: androidx.collection.MutableScatterSet as its callers read it (elements and metadata arrays). */
package collection;

public abstract class ResultCallback {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
