/*
 * Loads and refreshes a node's apt updates and starts an upgrade, publishing each step as an
 * AptUpdatesUiState. The server id and node come from the AptUpdates route in the saved state. The
 * initial state is loading with an empty list, and the constructor starts the first fetch through
 * load(false). Each public method swaps in a new state first and then, except clearPendingTask,
 * launches its coroutine in viewModelScope.
 */
package app.ui;

import kotlin.collections.EmptyList;

import a4.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.ui.nav.Route$AptUpdates;

import kotlin.jvm.internal.Intrinsics;
import l4.C_2;

import o4.H_2;
import o4.M;
import o4.a0_2;

import repository.AptRepository;

@HiltViewModel
public final class AptUpdatesViewModel extends ViewModel {
    public final AptRepository aptRepo;
    public final long serverId;
    public final String node;
    /**
     * Writable holder of the current AptUpdatesUiState; uiState wraps this same holder.
     */
    public final a0_2 state;
    public final H_2 uiState;

    public AptUpdatesViewModel(SavedStateHandle savedStateHandle, AptRepository aptRepo) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(aptRepo, "aptRepo");
        this.aptRepo = aptRepo;
        // Reads the AptUpdates route from the saved state; its serverId and node are copied into
        // final fields.
        Route$AptUpdates route = (Route$AptUpdates) g4.o_2.Q(savedStateHandle, w_2.a(Route$AptUpdates.class));
        this.serverId = route.serverId;
        this.node = route.node;
        this.state = M.c(new AptUpdatesUiState(EmptyList.INSTANCE, true, false, false, null, null));
        this.uiState = new H_2(this.state);
        load(false);
    }

    public final void load(boolean refresh) {
        a0_2 mutableStateFlow;
        Object value;
        AptUpdatesUiState aptUpdatesUiState;
        // Repeats until i accepts the swap from the value just read. A refresh uses mask 43:
        // isRefreshing becomes true and error null, and the rest is kept. A plain load uses mask
        // 41: isLoading becomes updates.isEmpty(), isRefreshing false and error null, keeping
        // updates, isUpgrading and pendingUpgradeUpid. The first load, with an empty list,
        // therefore stays loading.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            aptUpdatesUiState = (AptUpdatesUiState) value;
        } while (!mutableStateFlow.i(value, refresh ? AptUpdatesUiState.copy(aptUpdatesUiState, null, false, true, false, null, null, 43) : AptUpdatesUiState.copy(aptUpdatesUiState, null, aptUpdatesUiState.updates.isEmpty(), false, false, null, null, 41)));
        // The fetch in RefreshUpdatesCoroutine is launched after the swap, so the busy flags are
        // already set when it starts.
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new RefreshUpdatesCoroutine(this, null), 3);
    }

    /** The top bar's refresh: updates the node's package index (a task), then lists again. */
    public final void refreshCache() {
        Object value;
        // Same mask 43 as load(true): isRefreshing becomes true and error is cleared.
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, AptUpdatesUiState.copy((AptUpdatesUiState) value, null, false, true, false, null, null, 43)));
        // Launches AptUpdatesLoadTask without the trailing true that upgrade passes.
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new AptUpdatesLoadTask(this, null), 3);
    }

    /** The confirmed upgrade: installs the node's pending updates (a task), which the screen then opens. */
    public final void upgrade() {
        Object value;
        // Mask 39 = 1+2+4+32 keeps updates, isLoading, isRefreshing and pendingUpgradeUpid, sets
        // isUpgrading and clears error.
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, AptUpdatesUiState.copy((AptUpdatesUiState) value, null, false, false, true, null, null, 39)));
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new AptUpdatesLoadTask(this, null, true), 3);
    }

    /** The screen opened the refresh's or the upgrade's task. */
    public final void clearPendingTask() {
        Object value;
        // Mask 31 keeps the first five fields, so only pendingUpgradeUpid changes, to null, and no
        // coroutine is launched.
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, AptUpdatesUiState.copy((AptUpdatesUiState) value, null, false, false, false, null, null, 31)));
    }
}
