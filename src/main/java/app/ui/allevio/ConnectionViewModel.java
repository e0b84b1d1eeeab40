/*
 * Holds the connection form as a ConnectionUiState in state and updates it through copy with a bit
 * mask inside a retry loop. updateText and onName through onPassword each replace one field and
 * null field 10. connect parses the port, sets field 8 to true and hands a ConnectionTestTask to
 * l4.C_2.A. confirmTrust does the same with a ProbedServerSaveTask only when a probe is present,
 * and dismissProbe nulls field 9. Repository, token store and auth gate sit in public fields, and
 * each task receives this.
 */
package app.ui.allevio;

import app.securestore.SecretStore;
import app.security.AuthGate;
import app.allevio.ServerRepository;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.domain.model.Realm;

import o4.H_2;
import o4.M;
import o4.a0_2;

@HiltViewModel
public final class ConnectionViewModel extends ViewModel {
    public final a0_2 state;
    public final AuthGate authGate;
    public final H_2 form;
    public final ServerRepository repository;
    public final SecretStore tokenStore;

    public ConnectionViewModel(ServerRepository serviceContainer, SecretStore tokenStore, AuthGate authGate) {
        this.repository = serviceContainer;
        this.tokenStore = tokenStore;
        this.authGate = authGate;
        // Initial form: empty text fields, port "8006", realm PVE_TOKEN, field 8 false and fields
        // 9 to 11 null.
        this.state = M.c(new ConnectionUiState("", "", "8006", Realm.PVE_TOKEN, "", "", "", "", false, null, null, null));
        this.form = new H_2(this.state);
    }

    /**
     * Mask 3055 leaves bits 4 and 10 clear, so field 4 becomes v and field 10 becomes null.
     */
    public final void updateText(String v) {
        a0_2 mutableStateFlow;
        Object value;
        // Retry until the state is swapped atomically
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ConnectionUiState.copy((ConnectionUiState) value, null, null, null, null, v, null, null, null, false, null, null, null, 3055)));
    }
    /**
     * Swaps the form state for copy(state, ..., mask) of the given values: a set bit i of mask keeps
     * field i. Every setter also clears the error (bit 10), as the form's bound setters do.
     */
    private void edit(java.util.function.UnaryOperator<ConnectionUiState> change) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, change.apply((ConnectionUiState) value)));
    }

    public final void onName(String v) {
        // 3070 leaves bits 0 and 10 clear: name becomes v and field 10 null; onHost's 3069 does
        // the same for bit 1.
        edit(s -> ConnectionUiState.copy(s, v, null, null, null, null, null, null, null, false, null, null, null, 3070));
    }

    public final void onHost(String v) {
        edit(s -> ConnectionUiState.copy(s, null, v, null, null, null, null, null, null, false, null, null, null, 3069));
    }

    /** Only the digits of v are kept. */
    public final void onPort(String v) {
        // For example "80-06" becomes "8006", and "abc" becomes an empty port that connect later
        // rejects.
        String digits = v.chars().filter(Character::isDigit).collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
        edit(s -> ConnectionUiState.copy(s, null, null, digits, null, null, null, null, null, false, null, null, null, 3067));
    }

    public final void onRealm(Realm realm) {
        edit(s -> ConnectionUiState.copy(s, null, null, null, realm, null, null, null, null, false, null, null, null, 3063));
    }

    public final void onTokenId(String v) {
        edit(s -> ConnectionUiState.copy(s, null, null, null, null, null, v, null, null, false, null, null, null, 3039));
    }

    public final void onTokenSecret(String v) {
        edit(s -> ConnectionUiState.copy(s, null, null, null, null, null, null, v, null, false, null, null, null, 3007));
    }

    public final void onPassword(String v) {
        edit(s -> ConnectionUiState.copy(s, null, null, null, null, null, null, null, v, false, null, null, null, 2943));
    }

    /** Probes the server's certificate; a port that is not a number starts nothing. */
    public final void connect() {
        ConnectionUiState form = (ConnectionUiState) state.getValue();
        // toIntOrNull gives null for an empty port or one past Int range, such as "99999999999",
        // and then nothing changes.
        Integer port = kotlin.text.StringsKt.toIntOrNull(form.port);
        if (port != null) {
            // Field 8 is set before the task starts, but the task gets form, the snapshot read
            // above, where field 8 still holds its earlier value.
            edit(s -> ConnectionUiState.copy(s, null, null, null, null, null, null, null, null, true, null, null, null, 2815));
            l4.C_2.A(androidx.lifecycle.Q_2.g(this), null, null, new ConnectionTestTask(this, form, port, null), 3);
        }
    }

    /** Saves the probed server, pinned to its certificate. */
    public final void confirmTrust() {
        ConnectionUiState form = (ConnectionUiState) state.getValue();
        Integer port = kotlin.text.StringsKt.toIntOrNull(form.port);
        if (form.probe != null && port != null) {
            l4.C_2.A(androidx.lifecycle.Q_2.g(this), null, null, new ProbedServerSaveTask(this, form, port, form.probe, null), 3);
        }
    }

    /** Closes the trust dialog without saving. */
    public final void dismissProbe() {
        // 3583 clears only bit 9, so field 9 alone becomes null and field 10 keeps its value.
        edit(s -> ConnectionUiState.copy(s, null, null, null, null, null, null, null, null, false, null, null, null, 3583));
    }
}
