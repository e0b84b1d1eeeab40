/* Stand-in: kotlin.collections.AbstractList under its renamed name: a() = size (get(i) stays abstract). */
package M3;

public abstract class d_2 extends java.util.AbstractList {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
