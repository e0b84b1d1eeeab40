/* Stand-in: kotlin.coroutines.CoroutineContext.Key under its renamed name. */
package P3;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
