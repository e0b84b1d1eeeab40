/* Stand-in: androidx.lifecycle.LifecycleRegistry under its renamed name: g(state) = setCurrentState. */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void g(o_2 state) {
        setCurrentState(state.real());
    }
}
