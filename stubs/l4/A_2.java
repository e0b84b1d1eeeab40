/* Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name. */
package l4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
