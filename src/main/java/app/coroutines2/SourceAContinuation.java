/*
 * Continuation that, when resumed, records the result, sets label's sign bit and re-enters the
 * dispatcher's dispatchRange with zero offset and length, passing itself as continuation.
 */
package app.coroutines2;

import R3.c_2;

public final class SourceAContinuation extends c_2 {
    public Object result;
    public int label;
    public final PagedSourceDispatcher source;

    public SourceAContinuation(PagedSourceDispatcher dispatcher, c_2 cont) {
        super(cont);
        this.source = dispatcher;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatchRange(0L, 0L, this);
    }
}
