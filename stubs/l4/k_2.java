/* Stand-in: kotlinx.coroutines.CancellableContinuation under its renamed name. */
package l4;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    // resumeUndispatched(dispatcher, Unit), as HandlerContext's delayed resume runs it
    default void D(m4.d_2 dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
