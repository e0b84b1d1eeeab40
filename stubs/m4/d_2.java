/* Stand-in: kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its renamed name; it hands on to Dispatchers.Main; f = the main looper's handler. */
package m4;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public static final d_2 MAIN = new d_2();
    public final Handler f = new Handler(Looper.getMainLooper());

    private d_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
