/*
 * Stand-in: an R8-merged class of small iterators and lambdas; the index picks the body. So far: 6,
 * SparseArrayCompat.valueIterator() over a q.U_2.
 */
package L3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 implements Iterator<Object> {
    private final int index;
    private final Object target;
    private int position;

    public q_2(int index, Object target) {
        this.index = index;
        this.target = target;
        if (index != 6) {
            throw new IllegalStateException("q_2(" + index + ") has no body yet");
        }
    }

    @Override
    public boolean hasNext() {
        return position < ((q.U_2) target).f();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((q.U_2) target).g(position++);
    }
}
