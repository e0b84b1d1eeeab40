/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name; k(result) is invokeSuspend. */
package R3;

public abstract class c_2 extends suspending.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
