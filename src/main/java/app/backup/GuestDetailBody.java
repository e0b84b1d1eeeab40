/*
 * Renders the VM detail screen's body inside the scaffold padding, from the view model's state. e
 * applies the padding and fills a column with content. content reads the current BackupUiState
 * once and composes, in order: the refresh bar, either the loading or error view or the tab
 * selected by tab, the last message, and the power confirmation. Callbacks handed to the tabs come
 * from remember, so the same object is reused across recompositions until its key changes.
 * PowerDecision and TextButtonSlot build the confirmation dialog's buttons.
 */
package app.backup;

import java.text.DateFormat;

import app.clone.OptionContent;
import app.configbackup.ConfigExportDispatcher;
import app.serialization2.DispatchLambda;
import app.ui.VmScreenContent;
import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.VmStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The VM screen's scaffold content: the refresh bar, then the selected tab (status, charts,
 * snapshots, backups, tasks), the last action's message and, while one waits, the power action's
 * confirmation. Until the status is loaded it shows the loading indicator or the error with a
 * retry. The three dialog flags are opened from the tabs: destroy from the status tab's actions,
 * snapshot and backup from their lists' buttons.
 */
public final class GuestDetailBody implements Z3.f {
    private final Z3.a onBack;
    private final GuestViewModel viewModel;
    private final DateFormat dateFormat;
    private final Z3.a onClone;
    private final Z3.a onMigrate;
    private final Z3.a onConsole;
    private final Z3.e_2 onOpenTask;
    /**
     * Holds the current BackupUiState; content reads it once per composition.
     */
    private final T.Y_2 uiState;
    /**
     * Tab index: 0 status, 1 charts, 2 snapshots, 3 backups; any other value shows tasks.
     */
    private final T.d0_2 tab;
    /**
     * The three dialog flags are not read here; each is only wrapped in ToggleStateAction, with
     * codes 1, 2 and 3, and handed to its tab.
     */
    private final T.Y_2 destroyDialog;
    private final T.Y_2 snapshotDialog;
    private final T.Y_2 backupDialog;

    public GuestDetailBody(Z3.a onBack, GuestViewModel viewModel, DateFormat dateFormat, Z3.a onClone, Z3.a onMigrate,
                           Z3.a onConsole, Z3.e_2 onOpenTask, T.Y_2 uiState, T.d0_2 tab, T.Y_2 destroyDialog,
                           T.Y_2 snapshotDialog, T.Y_2 backupDialog) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.dateFormat = dateFormat;
        this.onClone = onClone;
        this.onMigrate = onMigrate;
        this.onConsole = onConsole;
        this.onOpenTask = onOpenTask;
        this.uiState = uiState;
        this.tab = tab;
        this.destroyDialog = destroyDialog;
        this.snapshotDialog = snapshotDialog;
        this.backupDialog = backupDialog;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // The scaffold padding is applied first and the layout modifier is chained after it;
        // padding must be a z.a0_2 or the cast fails.
        f0.r_2 modifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, (z.a0_2) padding).d(androidx.compose.foundation.layout.c_2.b);
        androidx.compose.foundation.layout.ComposeLayouts.Column(modifier, z.m_2.c, f0.c_2.p, scope -> {
            content(composer);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void content(T.o_2 composer) {
        BackupUiState state = (BackupUiState) uiState.getValue();
        // Each optional part sits between composer.W with its own key and composer.p(false), and
        // every branch closes the group it opened.
        composer.W(-1180466373);
        if (state.isRefreshing) {
            Q.J2_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
        }
        composer.p(false);
        // Not ready means neither status is set. In that case an error takes precedence over
        // loading, and with no error and isLoading false the area stays empty.
        if (!state.isReady()) {
            composer.W(-1180461822);
            if (state.error != null) {
                Q.t4_2.b(state.error.message(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Retry runs ReloadAction with code 1, remembered against the view model.
                Q.N2_2.b(remember(composer, viewModel, () -> new ReloadAction(viewModel, 1)), null, true, null, null, null, null, null, null,
                        new b0.d_2(-1473310571, new OptionContent("Retry", 0), false), composer, 805306368, 510);
            } else if (state.isLoading) {
                Q.J2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
        } else {
            composer.W(-1180441519);
            // vmStatus can still be null here if only a container status is set; the tabs receive
            // it as is.
            VmStatus status = state.vmStatus;
            switch (tab.g()) {
                case 0:
                    // Power actions go through DispatchLambda 8, and destroy toggles destroyDialog
                    // with code 1; both are remembered per key, so the tab gets stable callbacks.
                    Function1 onPower = remember(composer, viewModel, () -> new DispatchLambda(8, viewModel));
                    Z3.a onDestroy = remember(composer, destroyDialog, () -> new ToggleStateAction(destroyDialog, 1));
                    VmDetailComposables.VmDetailContent(state, status, state.vmConfig, dateFormat, onPower, onClone, onMigrate, onConsole,
                            onDestroy, composer, 0);
                    break;
                case 1:
                    VmDetailComposables.StatusCard(state, status, viewModel, composer, 0);
                    break;
                case 2:
                    // Case 2 is the snapshots tab, and it gets a toggle for snapshotDialog with
                    // code 2.
                    VmDetailComposables.ResourceUsageRow(state, dateFormat, viewModel,
                            remember(composer, snapshotDialog, () -> new ToggleStateAction(snapshotDialog, 2)), composer, 0);
                    break;
                case 3:
                    // Case 3 is the backups tab, and it gets a toggle for backupDialog with code
                    // 3.
                    VmDetailComposables.FormattedTimestampRow(state, dateFormat, viewModel,
                            remember(composer, backupDialog, () -> new ToggleStateAction(backupDialog, 3)), composer, 0);
                    break;
                default:
                    // Any index outside 0 to 3 falls through to the tasks list.
                    VmDetailComposables.VmNetworkRow(state, dateFormat, onOpenTask, composer, 0);
                    break;
            }
            composer.p(false);
        }
        composer.W(-1180409930);
        // The message and the power confirmation are shown whatever the loading state, below the
        // tab content.
        if (state.message != null) {
            Q.t4_2.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.W(-1180404311);
        if (state.pendingPowerAction != null) {
            // The guest is named by its VM status name, or by the vmid as text (for example 101)
            // while no VM status is loaded.
            confirmPowerAction(viewModel, state.pendingPowerAction, state.vmStatus != null ? state.vmStatus.getName() : String.valueOf(viewModel.vmid), composer);
        }
        composer.p(false);
    }

    /** The confirmation of [action]: "Start web01?" with confirm and cancel; confirming runs it through ConfigExportDispatcher 10. */
    public static void confirmPowerAction(GuestViewModel viewModel, PowerAction action, String name, T.o_2 composer) {
        composer.W(-1180397102);
        // shown is remembered per action, so a new pending action starts with a fresh state set to
        // true. ConfigExportDispatcher gets this same state, and once it holds false the dialog is
        // not composed.
        T.Y_2 shown = remember(composer, action, () -> T.b_2.r(Boolean.TRUE));
        if ((Boolean) shown.getValue()) {
            kotlin.jvm.functions.Function1 confirm = remember(composer, viewModel, () -> new ConfigExportDispatcher(10, viewModel, shown));
            // Confirm carries the dispatcher; cancel passes null and so calls cancelPowerAction.
            // onCancel also serves as the dialog's dismiss handler.
            Z3.a onConfirm = remember(composer, action, () -> new PowerDecision(viewModel, confirm, action));
            Z3.a onCancel = remember(composer, viewModel, () -> new PowerDecision(viewModel, null, action));
            Q.N2_2.a(onCancel,
                    new b0.d_2(1906240521, new TextButtonSlot(onConfirm, "Confirm"), false), null,
                    new b0.d_2(-479123318, new TextButtonSlot(onCancel, "Cancel"), false), null,
                    new b0.d_2(-1061262637, new VmScreenContent(19, action, name), false), null,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
    }

    /** remember(key) { create() } in a group of its own. */
    @SuppressWarnings("unchecked")
    private static <V> V remember(T.o_2 composer, Object key, java.util.function.Supplier<V> create) {
        // The key is checked through composer.g. If it changed, or the slot still holds the
        // T.k_2.a marker, create runs and its result is stored; otherwise the stored value is
        // returned. The cast to V is unchecked, so each call site must always store the same type.
        composer.W(-1633490746);
        boolean changed = composer.g(key);
        Object value = composer.L();
        if (changed || value == T.k_2.a) {
            value = create.get();
            composer.h0(value);
        }
        composer.p(false);
        return (V) value;
    }

    /** Confirm ([confirm] given) or cancel the waiting power action. */
    static final class PowerDecision implements Z3.a {
        private final GuestViewModel viewModel;
        private final kotlin.jvm.functions.Function1 confirm;
        private final PowerAction action;

        PowerDecision(GuestViewModel viewModel, kotlin.jvm.functions.Function1 confirm, PowerAction action) {
            this.viewModel = viewModel;
            this.confirm = confirm;
            this.action = action;
        }

        @Override
        public Object a() {
            // A null confirm means cancel: the view model clears the pending action instead of
            // running it.
            if (confirm != null) {
                confirm.invoke(action);
            } else {
                viewModel.cancelPowerAction();
            }
            return Unit.INSTANCE;
        }
    }

    /** A dialog's text button. */
    static final class TextButtonSlot implements Z3.e_2 {
        private final Z3.a onClick;
        private final String label;

        TextButtonSlot(Z3.a onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object f(Object composer, Object changed) {
            // The label is wrapped in OptionContent as the button's content, and onClick runs on
            // each press.
            Q.N2_2.j(onClick, null, true, null, null, null, null, null, null,
                    new b0.d_2(-1399613092, new OptionContent(label, 0), false), (T.o_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
