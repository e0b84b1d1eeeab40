/*
 * Stand-in: navigation's NavBackStackEntryImpl under its renamed name, as P1.j.k: d = the host's
 * lifecycle state, b() = updateState (the entry's lifecycle is the lower of d and the entry's own
 * maximum, P1.j.g). Until the controller's host observer reports (nothing registers it yet), d puts
 * no cap on the entry.
 */
package S1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class d_2 {
    private final P1.j entry;
    public Lifecycle.State d = Lifecycle.State.RESUMED;

    public d_2(P1.j entry) {
        this.entry = entry;
    }

    public void b() {
        Lifecycle.State max = entry.g.real();
        ((LifecycleRegistry) entry.getLifecycle()).setCurrentState(d.ordinal() < max.ordinal() ? d : max);
    }
}
