/*
 * Recomposes one of two VmDetailComposables parts from three captured arguments, cast by kind:
 * kind 2 draws ProbeConsentDialog from a ServerProbe and two clicks, and every other kind draws
 * StatusCard from the backup state, the VM status and the view model.
 */
package app.about;

import app.backup.BackupUiState;
import app.backup.GuestViewModel;
import app.model.ServerProbe;
import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.VmStatus;
import kotlin.Unit;

/** Recomposes a VmDetailComposables screen part with its arguments: kind 7 the charts (StatusCard), 2 the certificate dialog. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The flags are computed once with the lowest bit set, so 4 becomes 5, and that value
        // reaches either branch; the changedArg passed to invoke is not read.
        int flags = T.b_2.y(changed | 1);
        if (kind == 2) {
            VmDetailComposables.ProbeConsentDialog((ServerProbe) first, (Z3.a) second, (Z3.a) third, composer, flags);
        } else {
            VmDetailComposables.StatusCard((BackupUiState) first, (VmStatus) second, (GuestViewModel) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
