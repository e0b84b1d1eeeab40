/*
 * Builds the backup job dialog's state and hands it to the editor body and the button row. Each
 * editable value is a remembered snapshot state under its own key, seeded from the job when
 * editing or from defaults when new. BackupJobEditor and BackupJobFormContent receive the same
 * state objects, so a change made in one is seen by the other. Completeness is worked out again on
 * each pass from the current schedule, guest flag and chosen ids.
 */
package app.ui.overview;

import de.privanex.proxmoxopen.domain.model.BackupJob;
import de.privanex.proxmoxopen.domain.model.StorageInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import standin.compose.SnapshotState;

/**
 * The backup job editor as a dialog (M4.c_2.f): a new job when job is null, else that job's values.
 * Four steps (BackupJobEditor): schedule, guests, storage and node, then mode, compression,
 * notification, mail and notes; the button row (BackupJobFormContent) moves between them and saves.
 * Saving needs a schedule and guests (all or at least one).
 */
public final class BackupJobDialog {
    /** Schedule presets offered as chips above the schedule field: label, then the schedule. */
    private static final String[][] PRESETS = {{"Daily", "daily"}, {"Weekly", "weekly"}, {"Sat 02:00", "sat 02:00"}};

    private static final int[] STEP_LABELS = {de.privanex.proxmoxopen.R.string.backup_job_schedule, de.privanex.proxmoxopen.R.string.backup_job_select_guests,
        de.privanex.proxmoxopen.R.string.backup_job_storage, de.privanex.proxmoxopen.R.string.backup_job_mode};

    private BackupJobDialog() {
    }

    public static void show(BackupJob job, List<String> nodes, List<StorageInfo> storages, List guests, Z3.a onDismiss,
                            Function1 onSave, runtime.Composer composer, int changed) {
        boolean editing = job != null;
        // The step starts at 0, the schedule step, and is remembered under key 1 so it keeps its
        // place across passes.
        T.d0_2 step = DashboardScreen.remember(composer, 1, () -> new standin.compose.SnapshotIntState(0));
        // The id set is seeded once from the job's comma list: "101, 102,," gives 101 and 102,
        // with parts trimmed and blank parts skipped. A non-numeric part makes Integer.valueOf
        // throw NumberFormatException.
        app.util.bits.IdSet vmids = DashboardScreen.remember(composer, 2, () -> {
            app.util.bits.IdSet set = new app.util.bits.IdSet();
            if (editing && job.getVmid() != null) {
                for (String id : job.getVmid().split(",")) {
                    if (!id.isBlank()) {
                        set.add(Integer.valueOf(id.trim()));
                    }
                }
            }
            return set;
        });
        // A new job starts enabled with mode snapshot, zstd compression and notification always;
        // its other texts start empty.
        SnapshotState enabled = state(composer, 3, editing ? job.getEnabled() : true);
        // Values an edited job lacks fall back to the same defaults a new job gets.
        SnapshotState allGuests = state(composer, 4, editing && job.getAllGuests());
        SnapshotState storage = state(composer, 5, editing && job.getStorage() != null ? job.getStorage() : "");
        SnapshotState schedule = state(composer, 6, editing && job.getSchedule() != null ? job.getSchedule() : "");
        SnapshotState mode = state(composer, 7, editing && job.getMode() != null ? job.getMode() : "snapshot");
        SnapshotState compress = state(composer, 8, editing && job.getCompress() != null ? job.getCompress() : "zstd");
        SnapshotState node = state(composer, 9, editing && job.getNode() != null ? job.getNode() : "");
        SnapshotState mailTo = state(composer, 10, editing && job.getMailto() != null ? job.getMailto() : "");
        SnapshotState mailNotification = state(composer, 11, editing && job.getMailnotification() != null ? job.getMailnotification() : "always");
        SnapshotState notesTemplate = state(composer, 12, editing && job.getNotesTemplate() != null ? job.getNotesTemplate() : "");

        List<L3.i_2> presets = new ArrayList<>();
        for (String[] preset : PRESETS) {
            presets.add(new L3.i_2(preset[0], preset[1]));
        }
        List<String> storageNames = new ArrayList<>();
        for (StorageInfo info : storages) {
            storageNames.add(info.getName());
        }
        // A blank schedule such as "   " counts as missing. For example, schedule "daily" with all
        // guests off and no ids is incomplete; adding id 101 makes it complete.
        boolean complete = !((String) schedule.getValue()).isBlank() && ((Boolean) allGuests.getValue() || !vmids.isEmpty());
        Function1 save = params -> onSave.invoke(params);

        BackupJobEditor editor = new BackupJobEditor(guests, vmids, storageNames, nodes, step, enabled, presets, schedule, allGuests,
                storage, node, mode, compress, mailNotification, mailTo, notesTemplate);
        BackupJobFormContent buttons = new BackupJobFormContent(save, complete, step, vmids, enabled, allGuests, storage, schedule,
                mode, compress, node, mailTo, mailNotification, notesTemplate);
        // The heading (new or edit) over the step row, each step numbered under its page's first heading.
        List<String> stepLabels = new ArrayList<>();
        // Labels are resolved on each pass in STEP_LABELS order, so index n labels step n.
        for (int label : STEP_LABELS) {
            stepLabels.add(M4.c_2.T(label, composer));
        }
        Object title = new app.clone.AllevioContentLambda(job, stepLabels, step, 2);
        Z3.e_2 cancel = (c, ch) -> {
            Q.N2_2.j(onDismiss, null, true, null, null, null, null, null, null, ComposableSingletons.composableLambda17, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss goes both to the dialog and, through the cancel content, to its button, so
        // either one closes the dialog the same way.
        Q.N2_2.a(onDismiss, buttons, null, cancel, null, title, editor, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * Each key from 1 to 12 must stay distinct, or two fields would share one remembered state.
     */
    private static SnapshotState state(runtime.Composer composer, int key, Object initial) {
        return DashboardScreen.remember(composer, key, () -> new SnapshotState(initial));
    }
}
