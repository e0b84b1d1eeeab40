/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: i(completion,
 * value) = create (the renamed lambdas override it as i(P3.d_2, ..) or as i(Continuation, ..); each
 * form hands on to the other), k(result) = invokeSuspend. It is built on ContinuationImpl (what SuspendLambda
 * adds is only its arity), because the renamed lambdas also implement the raw Function types,
 * which Java can't mix with SuspendLambda's Function<Object>. A completion that is no P3.d_2 is
 * seen through P3.d_2.of.
 */
package R3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspending.ContinuationImpl {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public P3.d_2 i(P3.d_2 completion, Object value) {
        return P3.d_2.of(i((Continuation) completion, value));
    }

    public Continuation i(Continuation completion, Object value) {
        throw new IllegalStateException(getClass().getName() + " overrides neither form of create");
    }

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(P3.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
