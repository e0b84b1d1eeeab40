/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias; subclasses override the real invokeSuspend. */
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
