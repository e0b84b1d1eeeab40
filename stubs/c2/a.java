/* Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl under its renamed name (final there, so a holder of the real one): a() = performAttach, restore(state) = performRestore. */
package c2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.jvm.functions.Function0;

public final class a {
    public final SavedStateRegistryImpl real;
    /** isAllowingSavingState as the app's lifecycle observer (app.console.LifecycleDispatcher 3) sets it; the real registry keeps its own. */
    public boolean h;

    public a(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.real = new SavedStateRegistryImpl(owner, onAttach);
    }

    public void a() {
        real.performAttach();
    }

    public void restore(Bundle state) {
        real.performRestore$savedstate_release(state);
    }
}
