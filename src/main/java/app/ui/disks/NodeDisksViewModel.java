/*
 * Reads the server id and node from the navigation arguments in SavedStateHandle and starts with
 * an empty disk list in the loading state. It wraps that state in uiStateFlow for readers. The
 * constructor calls refresh once; each refresh updates the state and then passes this view model
 * to RefreshNodeDisks.
 */
package app.ui.disks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.ui.nav.Route$NodeDisks;

import g4.o_2;

import java.util.List;

import l4.C_2;

import o4.H_2;
import o4.M;
import o4.a0_2;

import app.data.DiskRepository;

@HiltViewModel
public final class NodeDisksViewModel extends ViewModel {
    public final long serverId;
    public final String nodeName;
    public final DiskRepository repository;
    public final a0_2 uiState;
    public final H_2 uiStateFlow;

    public NodeDisksViewModel(SavedStateHandle savedStateHandle, DiskRepository repository) {
        super();
        this.repository = repository;
        Route$NodeDisks args = (Route$NodeDisks) o_2.Q(savedStateHandle, a4.w_2.a(Route$NodeDisks.class));
        this.serverId = args.serverId;
        this.nodeName = args.node;
        // Starts from the shared empty list rather than null, as NodeDisksUiState.hashCode
        // requires.
        this.uiState = M.c(new NodeDisksUiState(kotlin.collections.EmptyList.INSTANCE, true, false, null));
        this.uiStateFlow = new H_2(this.uiState);
        // Must follow the uiState assignment, because refresh reads uiState.getValue().
        refresh();
    }

    // Marks the state as refreshing (loading only while no disks are known) and reloads in the background.
    public final void refresh() {
        a0_2 $this$update$iv;
        Object expect$iv$iv;
        boolean empty;
        List disks;
        do {
            $this$update$iv = this.uiState;
            expect$iv$iv = $this$update$iv.getValue();
            NodeDisksUiState it = (NodeDisksUiState) expect$iv$iv;
            empty = it.disks.isEmpty();
            disks = it.disks;
        } while (!$this$update$iv.i(expect$iv$iv, new NodeDisksUiState(disks, empty, true, null)));
        // RefreshNodeDisks receives this view model, whose public fields hold the repository,
        // serverId and nodeName.
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new RefreshNodeDisks(this, null), 3);
    }
}
