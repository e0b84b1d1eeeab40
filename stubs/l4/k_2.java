/* Stand-in: kotlinx.coroutines.CancellableContinuation under its renamed name. */
package l4;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
}
