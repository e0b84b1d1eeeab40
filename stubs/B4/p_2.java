/*
 * Stand-in: an R8-merged class of Function0 lambdas; the index picks the body. So far: 24, the
 * serialization plugin's initialiser of Route.Settings' serializer; 11, the guest screen's tab (an int state at 0);
 * 12, NavBackStackEntryImpl's default view-model factory (a SavedStateViewModelFactory).
 */
package B4;

import java.lang.annotation.Annotation;

import de.privanex.proxmoxopen.ui.nav.Route$Settings;

import kotlinx.serialization.internal.ObjectSerializer;

public final class p_2 implements Z3.a {
    private final int index;

    public p_2(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 11:
                return androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0);
            case 12:
                return new androidx.lifecycle.U_2();
            case 24:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.Settings", Route$Settings.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("p_2(" + this.index + ") has no body yet");
        }
    }
}
