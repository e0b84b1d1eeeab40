/* Stand-in: the immutable list's SubList view under its renamed name (from, to over a source list). */
package W;

import java.util.List;

public final class a extends java.util.AbstractList {
    private final List source;
    private final int fromIndex;
    private final int toIndex;

    public a(List source, int fromIndex, int toIndex) {
        S0.j.u(fromIndex, toIndex);
        S0.j.u(toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        S0.j.s(index, size());
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
