/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias in R3 (the app's spilled-state classes override invokeSuspend). */
package R3;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
