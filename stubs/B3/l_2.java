/* Stand-in: a CoroutineExceptionHandler element under its renamed name: kind 1 = the font resolver's DropExceptionHandler, which drops what it is handed. */
package B3;

import kotlin.coroutines.CoroutineContext;

public final class l_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public l_2(l4.x_2 key, int kind) {
        super(key.real);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
