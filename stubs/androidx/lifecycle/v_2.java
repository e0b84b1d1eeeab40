/* Stand-in: androidx.lifecycle.LifecycleRegistry under its renamed name: g(state) = setCurrentState. */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void g(o_2 state) {
        setCurrentState(state.real());
    }

    /** The current state under the renamed enum (NavBackStackEntryImpl reads it as a field), kept in step with the registry's. */
    public o_2 c = o_2.INITIALIZED;

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.values()[getCurrentState().ordinal()];
    }
}
