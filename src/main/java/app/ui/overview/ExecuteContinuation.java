/*
 * Resumes a suspended SuspendSource.execute call. k records the delivered result, marks label, and
 * calls execute again with a null first argument and itself as the continuation, returning
 * whatever that call returns.
 */
package app.ui.overview;

import app.data.SuspendSource;

public final class ExecuteContinuation extends R3.c_2 {
    public Object result;
    public int label;
    public final SuspendSource source;

    public ExecuteContinuation(SuspendSource source, P3.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
