/* Stand-in: kotlinx.coroutines' CoroutineDispatcher under a renamed name (the dispatcher a delayed resume names). */
package t4;

public abstract class b_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
