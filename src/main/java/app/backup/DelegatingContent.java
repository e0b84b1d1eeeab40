/*
 * Turns a two-argument call into a call to a list composable in ResultUtils. It passes on the
 * state, time format and three callbacks captured at construction. Mode 0 calls ListScreen and any
 * other mode calls ListContent. The first argument is cast to the composer; the second is unboxed
 * but its value is discarded.
 */
package app.backup;

import app.screens.ResultUtils;

import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingContent implements Z3.e_2 {
    public final int $$changed;
    public final Z3.a $onBack;
    public final Function1 $onFileSelectedForPartial;
    public final Function1 $onSaveTaskLog;
    public final BackupUiState $state;
    public final DateFormat $timeFormat;
    public final int mode;

    /**
     * Note the argument order: i becomes $$changed, and the trailing i2 becomes mode.
     */
    public DelegatingContent(BackupUiState backupUiState, DateFormat dateFormat, Z3.a clickAction, Function1 callback, Function1 callback2, int i, int i2) {
        this.mode = i2;
        this.$state = backupUiState;
        this.$timeFormat = dateFormat;
        this.$onBack = clickAction;
        this.$onSaveTaskLog = callback;
        this.$onFileSelectedForPartial = callback2;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // $$changed with its lowest bit forced on goes through T.b_2.y, and the result
                // becomes the final argument of the call.
                int y = T.b_2.y(this.$$changed | 1);
                ResultUtils.ListScreen(this.$state, this.$timeFormat, this.$onBack, this.$onSaveTaskLog, this.$onFileSelectedForPartial, composer, y);
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int y2 = T.b_2.y(this.$$changed | 1);
                ResultUtils.ListContent(this.$state, this.$timeFormat, this.$onBack, this.$onSaveTaskLog, this.$onFileSelectedForPartial, composer2, y2);
                return Unit.INSTANCE;
        }
    }
}
