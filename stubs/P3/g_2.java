/* Stand-in: kotlin.coroutines.CoroutineContext.Element under its renamed name; getKey() is its key. */
package P3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
