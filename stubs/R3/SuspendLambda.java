/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias in R3: i(completion,
 * value) = create, invokeSuspend overridden as is. Built on ContinuationImpl as R3.i_2 is (the
 * subclasses also implement the raw Function types); the arity is kept.
 */
package R3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }
}
