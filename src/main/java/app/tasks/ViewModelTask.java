/*
 * Runs one of many no-argument actions against the receiver held by the bound reference, picked by
 * an integer label fixed at construction. Most labels drive a view model: they read its current UI
 * state from a mutable flow and check one required field. If the check passes, they update the
 * state with a compare-and-set retry loop and launch a coroutine task that gets the earlier
 * snapshot or the parsed values; if it fails, nothing changes. Other labels forward to one
 * refresh, reload, back or dialog call, set up content capture or clear focus. Label 26 recomputes
 * focus states after invalidation, and any label outside 0 to 26 falls to the focus-owner branch.
 */
package app.tasks;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;
import androidx.room.F_2;

import app.clone.CloneGuestTask;
import app.clone.CloneGuestViewModel;
import app.clone.CloneUiState;
import app.configbackup.BackupViewModel;
import app.configbackup.ConfigExportUiState;
import app.configbackup.ConfigExportViewModel;
import app.configbackup.ExportBackup;
import app.console.ConsoleViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.model.ServerProbe;
import app.server.form.ServerEditContext;
import app.server.form.ServerFormSaver;
import app.server.form.ServerFormState;
import app.tasks.monitor.TaskDetailViewModel;
import app.ui.AptUpdatesLoadTask;
import app.ui.AptUpdatesUiState;
import app.ui.AptUpdatesViewModel;
import app.ui.disks.DiskSmartViewModel;
import app.ui.disks.NodeDisksViewModel;
import app.ui.migrate.MigrateTask;
import app.ui.migrate.MigrateUiState;
import app.ui.migrate.MigrateViewModel;
import app.ui.network.GuestNetworkSaveTask;
import app.ui.network.GuestNetworkUiState;
import app.ui.network.GuestNetworkViewModel;
import app.ui.overview.MainViewModel;
import app.ui.allevio.ConnectionTestTask;
import app.ui.allevio.ConnectionViewModel;
import app.ui.allevio.ProbedServerSaveTask;
import app.ui.allevio.ConnectionUiState;

import back.BackDispatcher;
import capture.CaptureSession;
import collection.ResultCallback;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import flow.MutableFlowState;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTarget;
import layout.LayoutTreeNode;
import layout.NodeChain;
import layout.NodeLookup;
import modifier.ModifierNode;
import support.BoundReference;
import support.Equality;
import text.StringConversions;
import util.Errors;

import de.privanex.proxmoxopen.domain.model.GuestConfig;
import de.privanex.proxmoxopen.domain.model.Server;
import de.privanex.proxmoxopen.R;

/**
 * Callable action whose behaviour depends only on label and the receiver passed to the
 * constructor, so one class serves every bound action listed in the switch of a().
 */
public final class ViewModelTask extends BoundReference implements Z3.a {
    /**
     * Selects the branch of a() that runs; it must match the receiver's type, because each branch
     * casts the receiver without checking it first.
     */
    public final int label;

    /**
     * The arguments reach the superclass in a different order than they are received, with flags
     * moved ahead of owner; label is kept here only for dispatch.
     */
    public ViewModelTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.label) {
            case 0:
                View view = (View) this.receiver;
                // Marks the view as important for content capture before asking for its session.
                // When the view has no session, the method returns null instead of a wrapper.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession == null) {
                    return null;
                }
                return new CaptureSession(contentCaptureSession, view);
            case 1:
                HostView hostView = (HostView) this.receiver;
                // A view that holds focus itself or through a descendant has it cleared; otherwise
                // the branch returns without touching focus.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    if (hostView.hasFocus()) {
                        View findFocus = hostView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                } else {
                    hostView.clearFocus();
                    return Unit.INSTANCE;
                }
            case 2:
                return ((HostView) this.receiver).readState();
            case 3:
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.receiver;
                MutableFlowState formFlow = connectionViewModel.state;
                ConnectionUiState searchUiState = (ConnectionUiState) formFlow.getValue();
                // The port text must parse as an integer, otherwise no state flag is set and no
                // connection test starts. For example "8006" gives 8006, while "" or "abc" give
                // null.
                Integer port = StringConversions.toIntOrNull(searchUiState.port);
                if (port != null) {
                    int intValue = port.intValue();
                    // Retries until compareAndSet succeeds, so a concurrent update to the flow is
                    // never overwritten by a copy built from a stale value.
                    do {
                        obj = formFlow.getValue();
                    } while (!formFlow.compareAndSet(obj, ConnectionUiState.copy((ConnectionUiState) obj, null, null, null, null, null, null, null, null, true, null, null, null, 2815)));
                    // The task receives searchUiState as read before the update above, together
                    // with the parsed port, not the copy that has the flag set.
                    CoroutineBuilders.launch(Q_2.g(connectionViewModel), null, null, new ConnectionTestTask(connectionViewModel, searchUiState, intValue, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                ConnectionViewModel connectionViewModel2 = (ConnectionViewModel) this.receiver;
                ConnectionUiState searchUiState2 = (ConnectionUiState) connectionViewModel2.state.getValue();
                ServerProbe serverProbe = searchUiState2.probe;
                // Saving needs both a finished probe result and a port that parses; if either is
                // missing, the call does nothing.
                if (serverProbe != null) {
                    Integer port2 = StringConversions.toIntOrNull(searchUiState2.port);
                    if (port2 != null) {
                        int intValue2 = port2.intValue();
                        CoroutineBuilders.launch(Q_2.g(connectionViewModel2), null, null, new ProbedServerSaveTask(connectionViewModel2, searchUiState2, intValue2, serverProbe, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                MutableFlowState formFlow2 = ((ConnectionViewModel) this.receiver).state;
                while (true) {
                    Object value = formFlow2.getValue();
                    Object obj2 = value;
                    // Copies the current state with the flag cleared; the loop only ends when the
                    // swap succeeds, so it retries on contention and does not block.
                    if (formFlow2.compareAndSet(value, ConnectionUiState.copy((ConnectionUiState) obj2, null, null, null, null, null, null, null, null, false, null, null, null, 3583))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                AptUpdatesViewModel aptUpdatesViewModel = (AptUpdatesViewModel) this.receiver;
                MutableFlowState aptState = aptUpdatesViewModel.state;
                while (true) {
                    Object value2 = aptState.getValue();
                    // The state is updated before the load task is launched, so the task starts
                    // after the UI already shows the new flags.
                    if (aptState.compareAndSet(value2, AptUpdatesUiState.copy((AptUpdatesUiState) value2, null, false, true, false, null, null, 43))) {
                        break;
                    }
                }
                CoroutineBuilders.launch(Q_2.g(aptUpdatesViewModel), null, null, new AptUpdatesLoadTask(aptUpdatesViewModel, null), 3);
                return Unit.INSTANCE;
            case 7:
                CloneGuestViewModel cloneGuestViewModel = (CloneGuestViewModel) this.receiver;
                MutableFlowState cloneState = cloneGuestViewModel.mutableState;
                // The clone starts only when the new ID text parses as an integer; for "105" the
                // task gets 105, while an empty field leaves the state untouched.
                Integer newId = StringConversions.toIntOrNull(((CloneUiState) cloneState.getValue()).newId);
                if (newId != null) {
                    int intValue3 = newId.intValue();
                    do {
                        obj = cloneState.getValue();
                    } while (!cloneState.compareAndSet(obj, CloneUiState.copy((CloneUiState) obj, null, null, null, null, false, null, null, true, null, false, null, 1791)));
                    CoroutineBuilders.launch(Q_2.g(cloneGuestViewModel), null, null, new CloneGuestTask(cloneGuestViewModel, intValue3, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                ConfigExportViewModel configExportViewModel = (ConfigExportViewModel) this.receiver;
                MutableFlowState exportState = configExportViewModel.uiState;
                ConfigExportUiState configExportUiState = (ConfigExportUiState) exportState.getValue();
                // The checks run in order and the first failure wins. For example, "secret1" has 7
                // characters and shows the too-short message even if the confirmation differs.
                // Only a passphrase of at least 8 characters that equals its confirmation reaches
                // the export.
                if (configExportUiState.passphrase.length() < 8) {
                    do {
                        obj = exportState.getValue();
                    } while (!exportState.compareAndSet(obj, ConfigExportUiState.copy$default((ConfigExportUiState) obj, null, null, false, null, R.string.backup_passphrase_too_short, 47)));
                } else if (!Equality.areEqual(configExportUiState.passphrase, configExportUiState.confirm)) {
                    do {
                        obj = exportState.getValue();
                    } while (!exportState.compareAndSet(obj, ConfigExportUiState.copy$default((ConfigExportUiState) obj, null, null, false, null, R.string.backup_passphrase_mismatch, 47)));
                } else {
                    do {
                        obj = exportState.getValue();
                    } while (!exportState.compareAndSet(obj, ConfigExportUiState.copy$default((ConfigExportUiState) obj, null, null, true, null, null, 11)));
                    // ExportBackup gets the snapshot read before validation, so it uses the
                    // passphrase that was checked.
                    CoroutineBuilders.launch(Q_2.g(configExportViewModel), null, null, new ExportBackup(configExportViewModel, configExportUiState, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ((BackupViewModel) this.receiver).hideDialog();
                return Unit.INSTANCE;
            case 10:
                ((BackupViewModel) this.receiver).hideDialog();
                return Unit.INSTANCE;
            case 11:
                ((ConsoleViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 12:
                ((MainViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((MainViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 14:
                ((GuestNetworkViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 15:
                GuestNetworkViewModel guestNetworkViewModel = (GuestNetworkViewModel) this.receiver;
                MutableFlowState networkState = guestNetworkViewModel.uiState;
                GuestNetworkUiState guestNetworkUiState = (GuestNetworkUiState) networkState.getValue();
                GuestConfig guestConfig = guestNetworkUiState.guestConfig;
                // Without a loaded guest configuration there is nothing to save, so the state and
                // tasks stay untouched.
                if (guestConfig != null) {
                    do {
                        obj = networkState.getValue();
                    } while (!networkState.compareAndSet(obj, GuestNetworkUiState.copy((GuestNetworkUiState) obj, null, false, true, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, 262131)));
                    // The save task gets both the configuration and the state snapshot read before
                    // the busy update.
                    CoroutineBuilders.launch(Q_2.g(guestNetworkViewModel), null, null, new GuestNetworkSaveTask(guestNetworkViewModel, guestConfig, guestNetworkUiState, null), 3);
                }
                return Unit.INSTANCE;
            case 16:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.login();
                return Unit.INSTANCE;
            case 17:
                MigrateViewModel migrateViewModel = (MigrateViewModel) this.receiver;
                MutableFlowState migrateState = migrateViewModel.uiState;
                // Migration needs a selected target node; the chosen node string is captured here
                // and passed to MigrateTask, so a later change of selection does not affect the
                // running task.
                String str = ((MigrateUiState) migrateState.getValue()).selectedNode;
                if (str != null) {
                    do {
                        obj = migrateState.getValue();
                    } while (!migrateState.compareAndSet(obj, MigrateUiState.copy((MigrateUiState) obj, null, null, false, true, null, false, null, 111)));
                    CoroutineBuilders.launch(Q_2.g(migrateViewModel), null, null, new MigrateTask(migrateViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            case 18:
                ((DiskSmartViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 19:
                ((NodeDisksViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 20:
                F_2._access$onClosed((F_2) this.receiver);
                return Unit.INSTANCE;
            case 21:
                ((BackDispatcher) this.receiver).handleBack();
                return Unit.INSTANCE;
            case 22:
                ((BackDispatcher) this.receiver).handleBack();
                return Unit.INSTANCE;
            case 23:
                ServerEditContext serverEditContext = (ServerEditContext) this.receiver;
                ServerFormState serverFormState = (ServerFormState) serverEditContext.state.getValue();
                Server server = serverEditContext.server;
                if (server != null) {
                    Integer serverPort = StringConversions.toIntOrNull(serverFormState.port);
                    // Saving runs only when editing an existing server and the port field parses
                    // as an integer; otherwise the call returns without saving or reporting
                    // anything.
                    if (!(serverPort == null)) {
                        serverEditContext.save();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ((TaskDetailViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 25:
                ((TaskDetailViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 26:
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                // Three cases follow. With no active target, every event node still in the set
                // becomes Inactive. With an attached target, the ancestors get new states first
                // and the rest become Inactive. With a detached target, no state is applied, but
                // the sets are still cleared below.
                FocusTarget activeTarget = (FocusTarget) invalidator.activeTargetSource.get();
                ResultCallback targetNodes = invalidator.targetNodes;
                ResultCallback eventNodes = invalidator.eventNodes;
                if (activeTarget == null) {
                    // Walks the set's metadata in groups of 8 slots; a byte below 0x80 marks a used slot.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The group is skipped when the masked test equals the full high-bit
                            // mask, which needs every byte's high bit set; by the slot rule above,
                            // no slot in it is then used.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before lastGroup and 7 for lastGroup
                                // itself. For group 0 and lastGroup 2, ~(-2) is 1, and 1 >>> 31 is
                                // 0, so 8; when they are equal, ~0 is -1, and -1 >>> 31 is 1, so
                                // 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).applyFocusState(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // A shorter count only happens on the last group, so the scan can
                                // end here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // The target is only re-invalidated when it was itself queued for invalidation
                    // in this pass.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState focusState = activeTarget.getFocusState();
                    boolean attached = activeTarget.node.isAttached;
                    int activeParents = 0;
                    if (!attached) {
                        // Errors.fail is reached only when the target's node has been detached
                        // after the isAttached check above.
                        Errors.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode startNode = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(activeTarget);
                    ModifierNode node = startNode;
                    // Visits the target and its ancestors, layout node by layout node.
                    while (layoutNode != null) {
                        // Whole layout nodes whose aggregate kind set lacks the masked bits are
                        // skipped without walking their modifier chain.
                        if (((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0 ? 1 : 0) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // activeParents counts the matching nodes met from the
                                        // target upwards, the target included. The first keeps the
                                        // target's own focus state; from the second on, event
                                        // nodes get ActiveParent.
                                        activeParents++;
                                    }
                                    if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                        if (activeParents <= 1) {
                                            ((FocusEventNode) node).applyFocusState(focusState);
                                        } else {
                                            ((FocusEventNode) node).applyFocusState(FocusState.ActiveParent);
                                        }
                                        // Removing each updated node keeps it out of the sweep
                                        // below, which would otherwise reset it to Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // After a layout node is done, the walk moves to its parent and starts
                        // from the tail of that parent's node chain; it ends when no parent
                        // remains.
                        layoutNode = layoutNode.getParent();
                        NodeChain chain = layoutNode != null ? layoutNode.nodes : null;
                        if (chain != null) {
                            node = chain.tail;
                        } else {
                            node = null;
                        }
                    }
                    // Event nodes left in the set are not on the target's ancestor path and are
                    // set to Inactive with the same group scan as the no-target case.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        ((FocusEventNode) elements2[(group2 << 3) + slot2]).applyFocusState(FocusState.Inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // After the callback runs, both sets are emptied and scheduled is reset, so each
                // pass starts with no pending nodes.
                invalidator.onInvalidated.invoke();
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            default:
                FocusOwner focusOwner = (FocusOwner) this.receiver;
                // Focus is cleared through onClearFocus when there is no active target or when the
                // root target already reports Inactive.
                if (focusOwner.activeTarget == null || focusOwner.rootTarget.getFocusState() == FocusState.Inactive) {
                    focusOwner.onClearFocus.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
