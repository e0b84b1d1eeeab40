/*
 * Reads the server id, node and disk from the navigation arguments in SavedStateHandle and starts
 * with a loading state that has no report. It wraps that state in uiStateFlow for readers. The
 * constructor calls refresh once: refresh updates the state and hands RefreshDiskSmart a reference
 * to this view model.
 */
package app.ui.disks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.domain.model.SmartReport;
import de.privanex.proxmoxopen.ui.nav.Route$DiskSmart;

import g4.o_2;

import l4.C_2;

import o4.H_2;
import o4.M;
import o4.a0_2;

import app.data.DiskRepository;

@HiltViewModel
public final class DiskSmartViewModel extends ViewModel {
    public final String diskName;
    public final long serverId;
    public final String nodeName;
    public final DiskRepository repository;
    public final a0_2 uiState;
    public final H_2 uiStateFlow;

    public DiskSmartViewModel(SavedStateHandle savedStateHandle, DiskRepository repository) {
        super();
        this.repository = repository;
        Route$DiskSmart args = (Route$DiskSmart) o_2.Q(savedStateHandle, a4.w_2.a(Route$DiskSmart.class));
        this.serverId = args.serverId;
        this.nodeName = args.node;
        this.diskName = args.disk;
        // Initial state: isLoading true, isRefreshing false, no report and no error.
        this.uiState = M.c(new DiskSmartUiState(null, true, false, null));
        this.uiStateFlow = new H_2(this.uiState);
        // Must run after uiState is assigned, because refresh reads uiState.getValue().
        refresh();
    }

    // Marks the state as refreshing and reloads the report in the background.
    public final void refresh() {
        a0_2 $this$update$iv;
        Object expect$iv$iv;
        DiskSmartUiState it;
        SmartReport report;
        do {
            $this$update$iv = this.uiState;
            expect$iv$iv = $this$update$iv.getValue();
            it = (DiskSmartUiState) expect$iv$iv;
            report = it.report;
        } while (!$this$update$iv.i(expect$iv$iv, new DiskSmartUiState(report, it.isLoading, true, null)));
        // RefreshDiskSmart receives this view model, whose public fields carry the repository,
        // serverId, nodeName and diskName.
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new RefreshDiskSmart(this, null), 3);
    }
}
