/* Stand-in: kotlinx.coroutines' DefaultScheduler under its renamed name; it hands on to Dispatchers.Default. */
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final e_2 DEFAULT = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
