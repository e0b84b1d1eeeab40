/*
 * Drives a console session for one route entry. The node, vmid and console type are read once from
 * the saved route. The screen state lives in a single mutable flow, which is wrapped in H_2 as
 * uiStateFlow. Loading starts from the constructor and can be restarted with reload, which
 * replaces the tracked job. The session, when present, is stopped when the model is cleared.
 */
package app.console;

import kotlin.jvm.internal.Intrinsics;
import a4.w_2;

import android.app.Application;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.AuthGate;
import app.coroutines.DispatcherProvider;
import app.preferences.PreferencesRepository;
import app.repository.ConsoleRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.ui.nav.Route$Console;

import l4.C_2;
import l4.n0_2;
import l4.v0_2;

import o4.H_2;
import o4.M;
import o4.a0_2;

@HiltViewModel
public final class ConsoleViewModel extends ViewModel {

    public final Application application;
    public final ConsoleRepository consoleRepository;
    public final PreferencesRepository preferencesRepository;
    public final DispatcherProvider dispatchers;
    public final AuthGate authGate;
    public final Route$Console route;
    public final String node;
    public final int vmid;
    public final String consoleType;
    public final a0_2 uiState;
    public final H_2 uiStateFlow;
    /**
     * Read by LifecycleDispatcher and by onCleared; each reads it into a local once, so the null
     * check and the stop call see the same session.
     */
    public volatile ConsoleSession session;
    /**
     * Holds the most recent load job, so reload can call b(null) on it before starting another.
     */
    public v0_2 refreshJob;

    public ConsoleViewModel(SavedStateHandle savedStateHandle, Application application, ConsoleRepository consoleRepository, PreferencesRepository preferencesRepository, DispatcherProvider dispatchers, AuthGate authGate) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(consoleRepository, "consoleRepository");
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(authGate, "authGate");
        this.application = application;
        this.consoleRepository = consoleRepository;
        this.preferencesRepository = preferencesRepository;
        this.dispatchers = dispatchers;
        this.authGate = authGate;
        Object routeObject = g4.o_2.Q(savedStateHandle, w_2.a(Route$Console.class));
        this.route = (Route$Console) routeObject;
        Route$Console consoleRoute = (Route$Console) routeObject;
        this.node = consoleRoute.node;
        this.vmid = consoleRoute.vmid;
        String consoleType = consoleRoute.type;
        this.consoleType = consoleType;
        // Starts as loading, with no error, URL or bootstrap and the title Console; the reload
        // call below sets loading again at once.
        a0_2 stateFlow = M.c(new ConsoleUiState(true, null, null, null, "Console"));
        this.uiState = stateFlow;
        this.uiStateFlow = new H_2(stateFlow);
        reload();
    }

    // Restarts loading: drops the previous job, marks the state as loading and launches a new load.
    public final void reload() {
        // A null job, as on the first call from the constructor, is skipped.
        n0_2 job = this.refreshJob;
        if (job != null) {
            job.b(null);
        }
        a0_2 stateFlow;
        Object obj;
        // Retries with a fresh read until i returns true for the value just read, so an update
        // written in between is not lost. Mask 28 keeps the URL, bootstrap and title and clears
        // error.
        do {
            stateFlow = this.uiState;
            obj = stateFlow.getValue();
        } while (!stateFlow.i(obj, ConsoleUiState.copy((ConsoleUiState) obj, true, null, null, null, null, 28)));
        // The new ConsoleLoadBlock is launched in the scope from Q_2.g(this), and its job replaces
        // refreshJob.
        this.refreshJob = C_2.A(Q_2.g(this), null, null, new ConsoleLoadBlock(this, null), 3);
    }

    @Override
    public final void onCleared() {
        ConsoleSession session = this.session;
        if (session != null) {
            session.stop();
        }
    }
}
