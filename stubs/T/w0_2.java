/* Stand-in: Compose runtime's Recomposer under its renamed name (runtime.JobController is its readable alias): b = its lock, d = the error it shut down with, t = its state (k = compareAndSet). */
package T;

public final class w0_2 extends runtime.JobController {
    public final Object b = stateLock;
    public Throwable d;
    public final StateHolder t = new StateHolder();

    /** The recomposer's state flow as its lambdas call it. */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q0.Inactive);

        public boolean k(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }
    }
}
