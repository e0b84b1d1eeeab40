package app.server.form;

import app.node.screen.ScreenParts;
import app.ui.allevio.ConnectionUiState;
import app.ui.allevio.ConnectionViewModel;
import app.ui.allevio.ScreenRenderer;
import app.ui.allevio.StateObserverJob;

import de.privanex.proxmoxopen.R;

/**
 * The add-server screen (Route.AddServer, ComposableRoute kind 16) and the edit-server screen
 * (Route.EditServer, kind 4): a top bar with back, and the form (ScreenRenderer 0 and 15).
 */
public final class ServerScreens {
    private ServerScreens() {
    }

    /** The form; once the trusted server is saved, onSaved gets its id. */
    public static void AddServerScreen(Z3.a onBack, Z3.c_2 onSaved, ConnectionViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1869302744);
        ConnectionViewModel vm = viewModel != null ? viewModel : (ConnectionViewModel) ScreenParts.viewModel(ConnectionViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.form, vm.form.getValue(), null, composer, 0, 2);
        Long saved = ((ConnectionUiState) uiState.getValue()).pendingValue;
        T.b_2.e(composer, new StateObserverJob(onSaved, (app.compose.MutableBooleanState) uiState, null), saved);
        ScreenParts.scaffold(title(R.string.add_server), onBack, null, null, new ScreenRenderer(0, vm, uiState), composer);
        composer.p(false);
    }

    /** The form filled from the stored server; once it is saved the screen goes back. */
    public static void EditServerScreen(Z3.a onBack, ServerEditContext viewModel, T.o_2 composer, int changed) {
        composer.W(-1326400201);
        ServerEditContext vm = viewModel != null ? viewModel : (ServerEditContext) ScreenParts.viewModel(ServerEditContext.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.state, vm.state.getValue(), null, composer, 0, 2);
        boolean saved = ((ServerFormState) uiState.getValue()).saved;
        T.b_2.e(composer, (scope, continuation) -> saved ? onBack.a() : kotlin.Unit.INSTANCE, saved);
        ScreenParts.scaffold(title(R.string.edit), onBack, null, null, new ScreenRenderer(15, vm, uiState), composer);
        composer.p(false);
    }

    static Z3.e_2 title(int text) {
        return (c, ch) -> {
            ScreenParts.text(M4.c_2.T(text, (T.o_2) c), (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
