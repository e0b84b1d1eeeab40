/*
 * Captures the arguments for one of two composable calls and replays them when f is invoked with a
 * composer. Selector 0 opens BackupJobDialog.show, and any other selector renders
 * VmDetailComposables.VmDetailScreen. The fields are typed Object because each constructor stores
 * different kinds of value in them, and f casts them back according to the selector.
 */
package app.ui.overview;

import app.backup.GuestViewModel;
import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.BackupJob;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackupJobLambda implements Z3.e_2 {
    public final int selector;
    public final Z3.a onRun;
    public final Object backupJob;
    public final Object jobs;
    public final Object onDelete;
    public final Object onAdd;
    public final Object onSave;
    public final int flags;

    /**
     * Sets selector 1. It stores Z3.a values in onRun, backupJob, onDelete and onAdd, a Z3.e_2 in
     * jobs, and the GuestViewModel in onSave; the default branch of f casts the fields to exactly
     * these types.
     */
    public BackupJobLambda(Z3.a onRun, Z3.a backupJob, Z3.e_2 jobs, Z3.a onDelete, Z3.a onAdd, GuestViewModel onSave,
            int flags) {
        this.selector = 1;
        this.onRun = onRun;
        this.backupJob = backupJob;
        this.jobs = jobs;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.flags = flags;
    }

    /**
     * For selector 0, jobs, onDelete and onAdd hold lists and onSave holds a Function1.
     */
    public BackupJobLambda(BackupJob backupJob, List jobs, List onDelete, List onAdd, Z3.a onRun, Function1 onSave, int flags) {
        this.selector = 0;
        this.backupJob = backupJob;
        this.jobs = jobs;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onRun = onRun;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // As in the other branch, flags is ORed with 1 and run through T.b_2.y. Any field
                // whose runtime type does not match its cast below makes f throw
                // ClassCastException.
                int changed = T.b_2.y(flags | 1);
                BackupJobDialog.show((BackupJob) backupJob, (List) jobs, (List) onDelete, (List) this.onAdd, onRun, (Function1) this.onSave,
                        composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                Z3.a onAdd = (Z3.a) this.onAdd;
                GuestViewModel viewModel = (GuestViewModel) this.onSave;
                VmDetailComposables.VmDetailScreen(onRun, (Z3.a) backupJob, (Z3.e_2) jobs, (Z3.a) onDelete, onAdd, viewModel,
                        composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
