/* Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name; a() = coroutineContext. */
package l4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    P3.i_2 a();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a();
    }
}
