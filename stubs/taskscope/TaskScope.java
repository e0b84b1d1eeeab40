/* Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias. */
package taskscope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
