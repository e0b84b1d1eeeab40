package app.ui.allevio;

import app.auth.TokenStore;
import app.security.AuthGate;
import app.service.ServiceContainer;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.domain.model.Realm;

import o4.H_2;
import o4.M;
import o4.a0_2;

@HiltViewModel
public final class ConnectionViewModel extends ViewModel {
    public final a0_2 _formState;
    public final AuthGate authGate;
    public final H_2 form;
    public final ServiceContainer repository;
    public final TokenStore tokenStore;

    public ConnectionViewModel(ServiceContainer serviceContainer, TokenStore tokenStore, AuthGate authGate) {
        this.repository = serviceContainer;
        this.tokenStore = tokenStore;
        this.authGate = authGate;
        // Initial form uses port "8006" and realm PVE_TOKEN. The remaining text fields start
        // empty, the flag is false and the trailing values are null.
        this._formState = M.c(new SearchUiState("", "", "8006", Realm.PVE_TOKEN, "", "", "", "", false, null, null, null));
        this.form = new H_2(this._formState);
    }

    /**
     * Sets v as the fifth field of the current form state. It retries against the latest value, so
     * concurrent edits to other fields are kept.
     */
    public final void updateHost(String v) {
        a0_2 mutableStateFlow;
        Object value;
        // Retry until the state is swapped atomically
        do {
            mutableStateFlow = this._formState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SearchUiState.copy((SearchUiState) value, null, null, null, null, v, null, null, null, false, null, null, null, 3055)));
    }
}
