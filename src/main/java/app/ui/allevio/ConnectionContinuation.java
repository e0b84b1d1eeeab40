/*
 * Carries host, port, draft, scope and a result between calls; k stores its argument in result,
 * sets the top bit of flags and hands itself to M3.n_2.q.
 */
package app.ui.allevio;

import kotlin.jvm.functions.Function1;

public final class ConnectionContinuation extends R3.c_2 {
    public String host;
    public String port;
    public Object draft;
    public Object result;
    public int flags;
    public Function1 scope;

    public ConnectionContinuation(P3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return M3.n_2.q(null, null, null, null, this);
    }
}
