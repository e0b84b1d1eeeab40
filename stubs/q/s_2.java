/* Stand-in: androidx.collection's DELETED markers under their renamed holder: c = SparseArrayCompat's, a_2 = LongSparseArray's. */
package q;

public final class s_2 {
    private s_2() {
    }

    public static final Object c = new Object();
    public static final Object a_2 = new Object();
}
