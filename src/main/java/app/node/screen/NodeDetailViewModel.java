/*
 * Holds and updates the node detail state for the one node named by the navigation route. The
 * constructor reads the server id and node name from the saved state and seeds a state flow with
 * empty lists, the hour timeframe and loading set. It then marks a refresh and starts the data
 * loader in the view model scope. Every state change goes through a compare-and-set loop on the
 * flow. refresh launches a GuestFilter coroutine after each update, and setTimeframe stores the
 * range first and then refreshes.
 */
package app.node.screen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.domain.model.RrdTimeframe;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;

import app.model.AptRepository;
import app.model.ClusterRepository;
import app.model.TaskSource;

import kotlin.collections.EmptyList;

import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.Job;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import navigation.NavHelpers;

import nodes.NodeRepository;

import prefs.PreferencesRepository;

/**
 * Created through Hilt injection, with the route taken from the SavedStateHandle.
 */
@HiltViewModel
public final class NodeDetailViewModel extends ViewModel {
    public final ClusterRepository cluster;
    public final NodeRepository nodeRepo;
    public final TaskSource taskRepo;
    public final AptRepository aptRepo;
    public final PreferencesRepository prefsRepo;
    public final long routeId;
    public final String routeName;
    public final MutableStateFlow uiStateFlow;
    /**
     * Writers go through uiStateFlow, and uiState wraps the same flow read-only for observers.
     */
    public final ReadOnlyStateFlow uiState;
    public CoroutineJob loadJob;

    public NodeDetailViewModel(SavedStateHandle savedStateHandle, ClusterRepository cluster, NodeRepository nodeRepo, TaskSource taskRepo, AptRepository aptRepo, PreferencesRepository prefsRepo) {
        EmptyList emptyList;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        Intrinsics.checkNotNullParameter(taskRepo, "taskRepo");
        Intrinsics.checkNotNullParameter(aptRepo, "aptRepo");
        Intrinsics.checkNotNullParameter(prefsRepo, "prefsRepo");
        this.cluster = cluster;
        this.nodeRepo = nodeRepo;
        this.taskRepo = taskRepo;
        this.aptRepo = aptRepo;
        this.prefsRepo = prefsRepo;
        Route$NodeDetail route = (Route$NodeDetail) NavHelpers.toRoute(savedStateHandle, Reflection.kotlinClass(Route$NodeDetail.class));
        this.routeId = route.serverId;
        this.routeName = route.node;
        // Starts with no node, empty rrd and task lists, HOUR, loading true, refreshing false, no
        // error or message and zero pending updates.
        MutableStateFlow stateFlow = StateFlowFactory.create(new NodeDetailUiState(null, emptyList = EmptyList.INSTANCE, emptyList, RrdTimeframe.HOUR, true, false, null, null, 0));
        this.uiStateFlow = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        // With no node yet, refresh(false) keeps loading true, because it computes loading as node
        // == null.
        refresh(false);
        // Cancel a running load before starting a new one.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The launched job is kept in loadJob so that a later load can cancel it, and it runs in
        // the view model scope.
        this.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new NodeDataLoader(this, null), 3);
    }

    /**
     * With true, loading is kept as it is. With false, loading is recomputed from whether a node
     * is loaded.
     */
    public final void refresh(boolean refresh) {
        MutableStateFlow mutableStateFlow;
        Object value;
        NodeDetailUiState nodeDetailUiState;
        // Retry until the state update wins against concurrent writers.
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
            nodeDetailUiState = (NodeDetailUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, refresh ? NodeDetailUiState.copy(nodeDetailUiState, null, null, null, null, false, true, null, null, 0, 415) : NodeDetailUiState.copy(nodeDetailUiState, null, null, null, null, nodeDetailUiState.node == null, true, null, null, 0, 399)));
        // Each call launches a new GuestFilter coroutine in the view model scope after the flags
        // are set.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new GuestFilter(this, null), 3);
    }

    /** The timeframe chips: keeps the chosen range and loads the metrics for it. */
    public final void setTimeframe(RrdTimeframe timeframe) {
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.compareAndSet(value, NodeDetailUiState.copy((NodeDetailUiState) value, null, null, null, timeframe, false, false, null, null, 0, 503)));
        // Refreshes with true, so loading is kept and only refreshing and error change.
        refresh(true);
    }
}
