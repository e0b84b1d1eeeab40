/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as an R8-outlined suspend lambda names its
 * members: runBody(result) is invokeSuspend, create(completion, value) is create(value, completion).
 * It sits on ContinuationImpl (the same BaseContinuationImpl the coroutine starters look for), since
 * SuspendLambda's generic Function type clashes in Java with the raw function names its subclasses
 * implement; the arity is not kept.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class AsyncBlock extends suspending.ContinuationImpl {
    public AsyncBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object runBody(Object result);

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runBody(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
