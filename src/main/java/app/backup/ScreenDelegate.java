/*
 * Forwards a two-argument call to a composable, with the captured UI state, time format and
 * content. Mode 0 calls ResultUtils.StatusList and any other mode calls
 * VmDetailComposables.VmNetworkRow. The first argument is cast to the composer; the second is
 * unboxed and its value is not used.
 */
package app.backup;

import app.screens.ResultUtils;
import app.vmdetail.VmDetailComposables;

import java.text.DateFormat;
import kotlin.Unit;

public final class ScreenDelegate implements Z3.e_2 {
    public final int $$changed;
    public final Z3.e_2 $content;
    public final DateFormat $timeFormat;
    public final BackupUiState $uiState;
    public final int mode;

    /**
     * i becomes $$changed and the trailing i2 becomes mode.
     */
    public ScreenDelegate(BackupUiState backupUiState, DateFormat dateFormat, Z3.e_2 function2, int i, int i2) {
        this.mode = i2;
        this.$uiState = backupUiState;
        this.$timeFormat = dateFormat;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass $$changed with bit 0 forced on, run through T.b_2.y, as the
                // final argument.
                int y = T.b_2.y(this.$$changed | 1);
                ResultUtils.StatusList(this.$uiState, this.$timeFormat, this.$content, composer, y);
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int y2 = T.b_2.y(this.$$changed | 1);
                VmDetailComposables.VmNetworkRow(this.$uiState, this.$timeFormat, this.$content, composer2, y2);
                return Unit.INSTANCE;
        }
    }
}
