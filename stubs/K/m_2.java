/* Stand-in: the change list's operation arguments (Operations.OpIterator) under its renamed name: f(i) = getObject(i), e(i) = getInt(i). */
package K;

public final class m_2 {
    private final int[] ints;
    private final Object[] objects;

    public m_2(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object f(int index) {
        return objects[index];
    }

    public int e(int index) {
        return ints[index];
    }
}
