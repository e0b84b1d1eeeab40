/*
 * Holds the export screen's state for injection: uiState starts with empty passphrase and
 * confirmation, no work running and no bytes or messages, and uiFlow exposes that same flow to
 * readers. Dispatcher case 0 and the save suspend read and update it.
 */
package app.configbackup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class ConfigExportViewModel extends ViewModel {
    public static final ConfigExportViewModelCompanion Companion = new ConfigExportViewModelCompanion();
    public final ConfigBackupManager repo;
    public final B4.s_2 pending;
    /**
     * All writes go through the retry loops in the dispatcher, so this is the one source of export
     * state.
     */
    public final o4.a0_2 uiState;
    public final o4.H_2 uiFlow;

    public ConfigExportViewModel(ConfigBackupManager repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        this.pending = u0.c_2.f(new B4.o_2(5));
        this.uiState = o4.M.c(new ConfigExportUiState("", "", false, null, null, null));
        this.uiFlow = new o4.H_2(this.uiState);
    }
}
