/* Stand-in: kotlinx.coroutines.DisposableHandle under a readable alias. */
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
