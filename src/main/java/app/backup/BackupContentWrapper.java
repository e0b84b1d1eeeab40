/*
 * Replays one row composable of the VM detail screen when it has to run again. The object keeps
 * the row's state, date format, view model, action and flag value from the first call, and invoke
 * casts the composer argument and calls FormattedTimestampRow or ResourceUsageRow with them.
 */
package app.backup;

import app.vmdetail.VmDetailComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.text.DateFormat;

/**
 * Recomposition callback. Mode 0 calls FormattedTimestampRow again and any other mode calls
 * ResourceUsageRow, both with the captured state, date format, view model and action.
 */
public final class BackupContentWrapper implements Function2 {
    public final int mode;
    public final int changed;
    public final BackupUiState uiState;
    public final DateFormat dateFormat;
    public final GuestViewModel viewModel;
    public final Z3.a action;

    public BackupContentWrapper(BackupUiState backupUiState, DateFormat dateFormat, GuestViewModel guestViewModel, Z3.a action, int changed, int mode) {
        this.mode = mode;
        this.uiState = backupUiState;
        this.dateFormat = dateFormat;
        this.viewModel = guestViewModel;
        this.action = action;
        this.changed = changed;
    }

    // Re-invokes the section composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before they pass through T.b_2.y; for
                // example, a stored 6 becomes 7. The incoming flag value is unboxed on the line
                // above and dropped, so only the captured value counts.
                VmDetailComposables.FormattedTimestampRow(this.uiState, this.dateFormat, this.viewModel, this.action, composer, T.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                ((Integer) changedArg).intValue();
                VmDetailComposables.ResourceUsageRow(this.uiState, this.dateFormat, this.viewModel, this.action, composer2, T.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
