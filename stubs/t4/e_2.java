/* Stand-in: kotlinx.coroutines' CancellableContinuation as a second merged copy names it: g(dispatcher, value) = resumeUndispatched. */
package t4;

public interface e_2 extends f {
    default void g(b_2 dispatcher, Object value) {
        resumeUndispatched(dispatcher, value);
    }
}
