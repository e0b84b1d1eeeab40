/*
 * Builds a top app bar from a string-resource title and an optional back button, for use as a
 * composable lambda. The title and the arrow are each wrapped by b0.j.d under their own key before
 * both are handed to Q.v_2.b.
 */
package app.scaffold;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons;

import de.privanex.proxmoxopen.R;

/** A screen's top bar (kind 1 the activity screen's, 2 the settings screen's): its title, and a back arrow when the screen shows one. */
public final class TopBarContent implements Z3.e_2 {
    public final boolean showBack;
    public final Z3.a onBack;
    public final int kind;

    public TopBarContent(boolean showBack, Z3.a onBack, int kind) {
        this.showBack = showBack;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        b0.d_2 title = b0.j.d(-2068391436, (Z3.e_2) (c, ch) -> {
            // Kind 1 reads tab_activity; every other kind, not only 2, reads tab_settings.
            Q.t4_2.b(M4.c_2.T(kind == 1 ? R.string.tab_activity : R.string.tab_settings, (T.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // With showBack false or no onBack there is no navigation slot at all, so the bar shows
        // only the title.
        b0.d_2 backArrow = !showBack || onBack == null ? null : b0.j.d(1632508916, (Z3.e_2) (c, ch) -> {
            Q.N2_2.f(onBack, null, false, null, null, b0.j.d(-1089201195, (Z3.e_2) (c2, ch2) -> {
                // The auto-mirrored arrow flips in right-to-left layouts; its content description
                // is the back string.
                Q.l1_2.a(AutoMirroredFilledIcons.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), M4.c_2.T(R.string.back, (T.o_2) c2), null, 0L, (T.o_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, (T.o_2) c), (T.o_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Q.v_2.b(title, null, backArrow, null, 0.0f, null, null, composer, 6, 122);
        return kotlin.Unit.INSTANCE;
    }
}
