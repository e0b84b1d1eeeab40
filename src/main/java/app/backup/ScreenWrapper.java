/*
 * Calls ResultUtils.BackupScreen with the captured state and six actions, passing the first
 * argument as the composer. Both switch branches make the same call, so the mode value does not
 * change the result.
 */
package app.backup;

import app.screens.ResultUtils;
import kotlin.Unit;

public final class ScreenWrapper implements Z3.e_2 {
    public final int $$changed;
    public final Z3.a $onBack;
    public final Z3.a $onDeleteTask;
    public final Z3.a $onDiscard;
    public final Z3.a $onResetPartial;
    public final Z3.a $onRestore;
    public final Z3.a $onSaveToFile;
    public final BackupUiState $state;
    public final int mode;

    /**
     * The actions are stored in parameter order as onDeleteTask, onSaveToFile, onRestore,
     * onResetPartial, onDiscard and onBack, and BackupScreen receives them in that same order. All
     * six share one type, so swapping two arguments silently swaps their roles.
     */
    public ScreenWrapper(BackupUiState backupUiState, Z3.a clickAction, Z3.a clickAction2, Z3.a clickAction3, Z3.a clickAction4, Z3.a clickAction5, Z3.a clickAction6, int i, int i2) {
        this.mode = i2;
        this.$state = backupUiState;
        this.$onDeleteTask = clickAction;
        this.$onSaveToFile = clickAction2;
        this.$onRestore = clickAction3;
        this.$onResetPartial = clickAction4;
        this.$onDiscard = clickAction5;
        this.$onBack = clickAction6;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // $$changed with its lowest bit set goes through T.b_2.y to become the last
                // argument.
                int y = T.b_2.y(this.$$changed | 1);
                ResultUtils.BackupScreen(this.$state, this.$onDeleteTask, this.$onSaveToFile, this.$onRestore, this.$onResetPartial, this.$onDiscard, this.$onBack, composer, y);
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int y2 = T.b_2.y(this.$$changed | 1);
                ResultUtils.BackupScreen(this.$state, this.$onDeleteTask, this.$onSaveToFile, this.$onRestore, this.$onResetPartial, this.$onDiscard, this.$onBack, composer2, y2);
                return Unit.INSTANCE;
        }
    }
}
