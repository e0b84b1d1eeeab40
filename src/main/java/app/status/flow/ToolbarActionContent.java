/*
 * Supplies three fixed toolbar bodies as shared singletons, which are created once in the static
 * block and later wrapped by ToolbarActions. Each call reads the composer from the first argument
 * and the flags from the second.
 */
package app.status.flow;

import kotlin.Unit;

import Q.l1_2;
import Q.t4_2;
import de.privanex.proxmoxopen.R;

/** Toolbar contents; {@code variant} selects the back icon, the refresh icon or the title text. */
public final class ToolbarActionContent implements Z3.e_2 {
    public static final ToolbarActionContent BACK;
    public static final ToolbarActionContent LABELED;
    public static final ToolbarActionContent REFRESH;
    /**
     * 0 is BACK and 1 is REFRESH; 2, or any other value, falls to the title branch.
     */
    public final int variant;

    static {
        BACK = new ToolbarActionContent(0);
        REFRESH = new ToolbarActionContent(1);
        LABELED = new ToolbarActionContent(2);
    }

    public ToolbarActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Drawing happens unless the flags masked by 3 equal 2 and composer.B() returns
                // true. For example, flags 2 with B() true lead only to composer.R().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // "Back" and "Refresh" are passed as fixed literals, while the title text is
                    // resolved from R.string.ha_title.
                    l1_2.a(c4.a.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    l1_2.a(u0.c_2.B(), "Refresh", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    t4_2.b(M4.c_2.T(R.string.ha_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
