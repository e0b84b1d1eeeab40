/*
 * Continuation that, when resumed, stores the result, sets label's sign bit and re-enters
 * fetchPage on its source node, passing itself as the continuation.
 */
package app.coroutines2;

import R3.c_2;

public final class PageContinuation extends c_2 {
    public PagedSourceNode sourceRef;
    public long offset;
    public Object result;
    public int label;
    public final PagedSourceNode source;

    public PageContinuation(PagedSourceNode node, c_2 cont) {
        super(cont);
        this.source = node;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPage(0L, this);
    }
}
