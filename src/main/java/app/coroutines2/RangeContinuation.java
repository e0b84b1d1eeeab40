/*
 * Continuation for range fetches: when resumed it stores the result, sets label's sign bit and
 * re-enters fetchRange on its source node with zero offset and length, passing itself.
 */
package app.coroutines2;

import R3.c_2;

public final class RangeContinuation extends c_2 {
    public PagedSourceNode sourceRef;
    public long offset;
    public long length;
    public Object result;
    public final PagedSourceNode source;
    public int label;

    public RangeContinuation(PagedSourceNode node, c_2 cont) {
        super(cont);
        this.source = node;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchRange(0L, 0L, this);
    }
}
