/*
 * Builds the container detail screen from a GuestViewModel's uiState. Q.T2_2.a receives
 * GuestScaffoldBody, a tab row over TABS and the tab content, and the blocks after it add the
 * state's message, the power sheet, the power-action confirmation and the destroy, snapshot and
 * backup dialogs. Four boolean holders, each created through remember, choose which of those
 * dialogs appear, and the sheet's buttons come from powerActions for the container's current
 * status. The tab index and date format are remembered the same way and shared with the tab
 * content.
 */
package guest;

import java.text.DateFormat;
import java.util.List;

import app.backup.BackupSectionContent;
import app.backup.BackupUiState;
import app.backup.ChartCardContent;
import app.backup.DetailTab;
import app.backup.FormFieldsContent;
import app.backup.GuestScaffoldBody;
import app.backup.GuestViewModel;
import app.backup.ReloadAction;
import app.backup.ToggleStateAction;
import app.clone.AllevioContentLambda;
import app.configbackup.AllevioContent;
import app.serialization2.DispatchLambda;
import app.ui.AptUpdatesComposable;
import app.ui.DismissLambda;
import app.ui.ScreenContent;
import app.ui.overview.BackupOptionsContent;
import app.ui.overview.VmDetailLambda;
import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.ContainerStatus;
import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.domain.model.PowerAction;

/**
 * The container screen (Route$GuestDetail of an lxc guest): the top bar, the tabs' content
 * (BackupSectionContent), the tab bar, and the dialogs its tabs open: power actions, destroy,
 * snapshot and backup, plus the power action's confirmation and the last message. Settings and activity are the
 * route's, the screen offers neither.
 */
public final class ResultUtils {
    /** The container's tabs, in GuestTab order. */
    public static final List<DetailTab> TABS = java.util.Arrays.asList(
            new DetailTab(GuestTab.STATUS.getLabel(), standin.compose.Icons.named("Info")),
            new DetailTab(GuestTab.CHARTS.getLabel(), standin.compose.Icons.named("ShowChart")),
            new DetailTab(GuestTab.SNAPSHOTS.getLabel(), standin.compose.Icons.named("PhotoCamera")),
            new DetailTab(GuestTab.BACKUPS.getLabel(), standin.compose.Icons.named("Backup")),
            new DetailTab(GuestTab.TASKS.getLabel(), standin.compose.Icons.named("List")));

    private ResultUtils() {
    }

    /**
     * changed is not read while composing; it only travels into the VmDetailLambda stored at the
     * end, along with every callback and vm.
     */
    public static void ResultContent(Z3.a onBack, Z3.a onSettings, Z3.a onActivity, Z3.a onConfig, Z3.a onConsole, Z3.e_2 onOpenTask,
                                     Z3.a onMigrate, Z3.a onClone, GuestViewModel viewModel, T.o_2 composer, int changed) {
        composer.Y(-1392210655);
        // A non-null viewModel is used as is; only null triggers the lookup.
        GuestViewModel vm = viewModel != null ? viewModel : guestViewModel(composer);
        T.Y_2 uiState = VmDetailComposables.collectStateWithLifecycle(vm.uiState, composer);
        // The selected tab index starts at 0, the Status entry of TABS.
        T.d0_2 tab = (T.d0_2) remember(composer, () -> new standin.compose.SnapshotIntState(0));
        T.Y_2 powerSheet = flag(composer);
        T.Y_2 destroyDialog = flag(composer);
        T.Y_2 snapshotDialog = flag(composer);
        T.Y_2 backupDialog = flag(composer);
        // Both 3s are DateFormat.SHORT, for date and time; the formatter is created once through
        // remember and handed to the tab content.
        DateFormat dateFormat = (DateFormat) remember(composer, () -> DateFormat.getDateTimeInstance(3, 3));

        // The four flag holders go into the tab content as well as into the blocks below, each of
        // which adds its dialog only while its flag reads true.
        BackupSectionContent content = new BackupSectionContent(new ReloadAction(vm, 0), vm, onConfig, onClone, onMigrate, onConsole,
                dateFormat, onOpenTask, uiState, tab, powerSheet, destroyDialog, snapshotDialog, backupDialog);
        Q.T2_2.a(null, b0.j.d(1236011405, new GuestScaffoldBody(vm, (runtime.MutableBooleanState) uiState, onBack, 0), composer),
                b0.j.d(-1840254762, new AllevioContentLambda(TABS, tab, vm, 6), composer), null, null, 0, 0L, 0L, null,
                content, composer, 805306800, 505);

        // Without a container status the title falls back to the vmid, e.g. vmid 105 gives "CT
        // 105".
        BackupUiState state = (BackupUiState) uiState.getValue();
        ContainerStatus status = state.containerStatus;
        String name = status != null ? status.getName() : "CT " + vm.vmid;
        // Each optional block sits between a composer.W call with its own constant and
        // composer.p(false), both of which run whether or not the block's condition holds.
        composer.W(-1392190127);
        if (state.message != null) {
            Q.t4_2.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.W(-1392183940);
        // Requiring a non-null status keeps status.getStatus() from being called on null;
        // dismissing sets the flag to false, so the next pass skips this block.
        if ((Boolean) powerSheet.getValue() && status != null) {
            // ModalBottomSheet(onDismissRequest = { powerSheet = false })
            standin.compose.Widgets.node(composer, "BottomSheet", null, node -> node.onDismiss = () -> {
                powerSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, () -> new AllevioContent(name, powerActions(status.getStatus()), new DispatchLambda(8, vm), powerSheet, 3)
                    .e(standin.compose.Scopes.COLUMN, composer, 0));
        }
        composer.p(false);
        composer.W(-1392178211);
        // Shown whenever the state carries a pending action, independent of powerSheet.
        if (state.pendingPowerAction != null) {
            app.backup.GuestDetailBody.confirmPowerAction(vm, state.pendingPowerAction, name, composer);
        }
        composer.p(false);
        composer.W(-1392172583);
        if ((Boolean) destroyDialog.getValue()) {
            V4.e_2.f(M4.c_2.T(de.privanex.proxmoxopen.R.string.guest_delete_title, composer), vm.vmid, name,
                    new DismissLambda(destroyDialog, 27), new app.backup.DialogResultHandler(vm, destroyDialog, onBack, 0), composer, 0);
        }
        composer.p(false);
        composer.W(-1392160266);
        if ((Boolean) snapshotDialog.getValue()) {
            // Both snapshot fields start empty and are created through remember only when this
            // block runs.
            T.Y_2 snapshotName = text(composer, "");
            T.Y_2 description = text(composer, "");
            Q.N2_2.a(new DismissLambda(snapshotDialog, 25), b0.j.d(-470411325, new ScreenContent(vm, snapshotDialog, snapshotName, description), composer),
                    null, b0.j.d(-1071392731, new AptUpdatesComposable(snapshotDialog, 9), composer), null, app.backup.UiLambdas.snapshotDialogTitle,
                    b0.j.d(1783311263, new FormFieldsContent((runtime.MutableBooleanState) snapshotName, (runtime.MutableBooleanState) description, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        composer.W(-1392142109);
        if ((Boolean) backupDialog.getValue()) {
            // The storage field starts at the first storage in state, or "local" when the list is
            // empty; e.g. storages [nfs, local] gives "nfs".
            String firstStorage = state.storages.isEmpty() ? "local" : (String) state.storages.get(0);
            T.Y_2 storage = text(composer, firstStorage);
            // Mode, compression, protection and notes start at "snapshot", "zstd", false and the
            // literal "{{guestname}}"; all five holders plus state.storages go to
            // BackupOptionsContent.
            T.Y_2 mode = text(composer, "snapshot");
            T.Y_2 compression = text(composer, "zstd");
            T.Y_2 protect = (T.Y_2) remember(composer, () -> T.b_2.r(Boolean.FALSE));
            T.Y_2 notes = text(composer, "{{guestname}}");
            Q.N2_2.a(new DismissLambda(backupDialog, 26),
                    b0.j.d(-1204917718, new ChartCardContent(vm, backupDialog, storage, mode, compression, protect, notes), composer),
                    null, b0.j.d(2036421580, new AptUpdatesComposable(backupDialog, 10), composer), null, app.backup.UiLambdas.backupDialogTitle,
                    b0.j.d(-587205199, new BackupOptionsContent(storage, mode, compression, protect, notes, state.storages, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);

        // When composer.t() returns non-null, its d field receives a VmDetailLambda carrying every
        // argument of this call.
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new VmDetailLambda(onBack, onSettings, onActivity, onConfig, onConsole, onOpenTask, onMigrate, onClone, vm, changed);
        }
    }

    /** The power actions a container in [status] offers. */
    static List<PowerAction> powerActions(GuestStatus status) {
        // STOPPED offers only START, PAUSED or SUSPENDED offer RESUME and STOP, and any other
        // status gets the four in default; a null status makes the switch throw
        // NullPointerException.
        switch (status) {
            case STOPPED:
                return java.util.Collections.singletonList(PowerAction.START);
            case PAUSED:
            case SUSPENDED:
                return java.util.Arrays.asList(PowerAction.RESUME, PowerAction.STOP);
            default:
                return java.util.Arrays.asList(PowerAction.SHUTDOWN, PowerAction.REBOOT, PowerAction.STOP, PowerAction.SUSPEND);
        }
    }

    /** hiltViewModel() of the current back-stack entry. */
    private static GuestViewModel guestViewModel(T.o_2 composer) {
        return (GuestViewModel) app.node.screen.ScreenParts.viewModel(GuestViewModel.class, composer);
    }

    private static T.Y_2 flag(T.o_2 composer) {
        return (T.Y_2) remember(composer, () -> T.b_2.r(Boolean.FALSE));
    }

    private static T.Y_2 text(T.o_2 composer, String initial) {
        return (T.Y_2) remember(composer, () -> T.b_2.r(initial));
    }

    /**
     * create runs only when composer.L() returns T.k_2.a; its result is then given to composer.h0
     * and returned, otherwise L()'s value is returned unchanged.
     */
    private static Object remember(T.o_2 composer, java.util.function.Supplier<Object> create) {
        composer.W(1849434622);
        Object value = composer.L();
        if (value == T.k_2.a) {
            value = create.get();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }
}
