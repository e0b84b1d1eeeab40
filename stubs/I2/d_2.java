/*
 * Stand-in: an R8-merged class of LifecycleEventObservers by kind. So far 1: ComponentActivity's
 * back-invoker hook (on ON_CREATE the back dispatcher takes the activity's OnBackInvokedDispatcher).
 */
package I2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("d_2(" + kind + ") has no body yet");
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            ((b.A_2) first).real.setOnBackInvokedDispatcher(((android.app.Activity) second).getOnBackInvokedDispatcher());
        }
    }
}
