/* Stand-in: kotlinx.coroutines.Job under a readable alias. */
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
