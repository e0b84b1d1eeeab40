/* Stand-in: kotlinx.coroutines' CancellableContinuation under a second renamed name (see l4.k_2). */
package t4;

public interface f extends l4.k_2 {
}
