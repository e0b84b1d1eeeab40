/*
 * Holds the state for cloning one guest. The constructor reads the source server, node, vmid and
 * guest type from the navigation route, publishes a loading CloneUiState and starts LoadGuestData.
 * Each setter replaces the state through a compareAndSet retry loop that changes exactly one
 * field. Choosing a non-null target node also starts LoadNodeStorages for that node.
 */
package app.clone;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import coroutines.CoroutineLauncher;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.domain.model.GuestType;
import de.privanex.proxmoxopen.ui.nav.Route$CloneGuest;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import navigation.RouteDecoder;

import repository.GuestRepository;

@HiltViewModel
final public class CloneGuestViewModel extends ViewModel {
    public final long serverId;
    public final String node;
    public final GuestRepository guestRepository;
    public final GuestType guestType;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final int vmid;

    public CloneGuestViewModel(SavedStateHandle savedStateHandle, GuestRepository guestRepo) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(guestRepo, "guestRepo");
        this.guestRepository = guestRepo;
        // The route object is decoded from the saved state, so its fields are available again
        // after the process is recreated.
        Route$CloneGuest route$CloneGuest = (Route$CloneGuest) RouteDecoder.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Route$CloneGuest.class));
        this.serverId = route$CloneGuest.serverId;
        this.node = route$CloneGuest.node;
        this.vmid = route$CloneGuest.vmid;
        // An unrecognised type path falls back to LXC instead of leaving guestType null.
        GuestType fromApiPath = GuestType.Companion.fromApiPath(route$CloneGuest.type);
        if (fromApiPath == null) {
            fromApiPath = GuestType.LXC;
        }
        this.guestType = fromApiPath;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with empty node and storage lists, an empty id and name, fullClone true, no
        // targets, isLoading true and no error, success or message.
        MutableStateFlow initialState = StateFlowFactory.mutableStateFlow(new CloneUiState(emptyList, emptyList, "", "", true, null, null, true, false, null, false, null));
        this.mutableState = initialState;
        // state is a read-only view of the same flow, so callers see each update but cannot write
        // to it.
        this.state = new ReadOnlyStateFlow(initialState);
        // Loading starts at once in viewModelScope, which cancels it when the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadGuestData(this, null), 3);
    }

    public final void setFullClone(boolean fullClone) {
        MutableStateFlow flow;
        Object value;
        // The loop rereads and retries until compareAndSet succeeds, so an update made at the same
        // time is not lost. Mask 4079 is 4095 minus 16, so only fullClone comes from the
        // arguments; the other values passed are ignored.
        do {
            flow = this.mutableState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                CloneUiState.copy((CloneUiState) value, null, null, null, null, fullClone, null, null, false, null, false, null, 4079)));
    }

    public final void setTargetNode(String str) {
        MutableStateFlow flow;
        Object value;
        // Mask 4063 is 4095 minus 32, so only targetNode is replaced.
        do {
            flow = this.mutableState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                CloneUiState.copy((CloneUiState) value, null, null, null, null, false, str, null, false, null, false, null, 4063)));
        // A null node only clears the choice; a named node also triggers a load of that node's
        // storages after the state has been updated.
        if (str != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadNodeStorages(this, str, null), 3);
        }
    }

    public final void setTargetStorage(String str) {
        MutableStateFlow flow;
        Object value;
        // Mask 4031 is 4095 minus 64, so only targetStorage is replaced, and no loading follows.
        do {
            flow = this.mutableState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                CloneUiState.copy((CloneUiState) value, null, null, null, null, false, null, str, false, null, false, null, 4031)));
    }
}
