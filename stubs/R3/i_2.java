/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; i(completion, value) is create, k(result) is invokeSuspend. */
package R3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspending.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return i(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
