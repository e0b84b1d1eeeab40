/*
 * Stand-in: androidx.core's ComponentActivity under its renamed name (G1.t_2, androidx.activity's
 * ComponentActivity, extends it; here both sit on the real androidx.activity one): d = its lifecycle
 * registry as the merged lambdas reach it (a = addObserver); v = a static the merged lambda reads.
 */
package b;

import androidx.lifecycle.LifecycleObserver;

public abstract class l_2 extends androidx.activity.ComponentActivity {
    public static int v;
    public final Registry d = new Registry();

    /** The activity's lifecycle registry: a(observer) = addObserver. */
    public final class Registry {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }
}
