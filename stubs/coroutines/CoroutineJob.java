/* Stand-in: kotlinx.coroutines.Job under a second readable alias (the type launch returns, see CoroutineLauncher). */
package coroutines;

public interface CoroutineJob extends l4.v0_2 {
}
