/*
 * Holds the backup screen's ImportUiState in mutableState and publishes it through state.
 * clearError, hideDialog and export each swap in a copy of the current value, using a loop that
 * retries until i accepts it. export then launches ImportConfigCoroutine with that config and the
 * given mode.
 */
package app.configbackup;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig;

import o4.M;
import o4.a0_2;

@HiltViewModel
public final class BackupViewModel extends ViewModel {

    /**
     * The flow starts from ImportUiState(null, 127), and state is built over that same flow
     * object, so every update the methods below make goes to this one mutableState.
     */
    public BackupViewModel(ConfigBackupManager repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        this.codec = u0.c_2.f(new B4.o_2(6));
        this.mutableState = M.c(new ImportUiState(null, 127));
        this.state = new o4.H_2(this.mutableState);
    }

    public final void clearError() {
        a0_2 mutableStateFlow;
        Object value;
        // The copy is rebuilt from a fresh getValue on every pass, so a change another caller
        // makes between the read and i is kept rather than overwritten.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ImportUiState.copy((ImportUiState) value, null, null, null, false, false, null, 31)));
    }

    // Marks the state busy and launches the coroutine for the config held in the state.
    public final void export(ImportMode event) {
        // config is read once, before the loop. When it is null, nothing changes and no coroutine
        // starts. Otherwise the coroutine gets this config even if the state changes afterwards.
        a0_2 mutableStateFlow = this.mutableState;
        ImportUiState current = (ImportUiState) mutableStateFlow.getValue();
        ExportedConfig config = current.config;
        if (config != null) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, ImportUiState.copy((ImportUiState) value, null, null, null, true, false, null, 103)));

            l4.C_2.A(Q_2.g(this), null, null, new ImportConfigCoroutine(this, config, event, null), 3);
        }

    }

    public final void hideDialog() {
        a0_2 mutableStateFlow;
        Object value;
        // Same retry loop as clearError, but with a different final argument to copy.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ImportUiState.copy((ImportUiState) value, null, null, null, false, false, null, 111)));

    }

    public final ConfigBackupManager repo;
    public final B4.s_2 codec;
    public final a0_2 mutableState;
    public final o4.H_2 state;
}
