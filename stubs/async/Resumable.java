/* Stand-in: kotlinx.coroutines.CancellableContinuation under a readable alias. */
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
