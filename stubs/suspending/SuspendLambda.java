/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias. */
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
