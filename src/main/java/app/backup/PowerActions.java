package app.backup;

import de.privanex.proxmoxopen.domain.model.PowerAction;

/**
 * A power action as the guest screens show it: its label ("Shutdown"), its icon, and the power
 * sheet's row for it (icon and label; a click runs onClick). S2.t_2 and BinaryCompositeEncoder
 * hand on to these.
 */
public final class PowerActions {
    private PowerActions() {
    }

    public static String label(PowerAction action) {
        String name = action.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    public static r0.d_2 icon(PowerAction action) {
        switch (action) {
            case START:
            case RESUME:
                return c4.a.v();
            case STOP:
                return M4.c_2.O();
            case SHUTDOWN:
                return g4.o_2.G();
            case RESET:
                return M4.c_2.N();
            default:
                return standin.compose.Icons.named(label(action));
        }
    }

    public static void item(PowerAction action, Object onClick, T.o_2 composer, int changed) {
        composer.Y(1052271890);
        androidx.compose.foundation.layout.ComposeLayouts.Row(
                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), z.m_2.a, f0.c_2.n, row -> {
                    Q.l1_2.a(icon(action), null, null, 0L, composer, 48, 4);
                    Q.t4_2.b(label(action), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        composer.t();
    }
}
