package app.login;

import app.node.screen.ScreenParts;
import app.ui.allevio.ScreenRenderer;

import de.privanex.proxmoxopen.R;

/**
 * The login screen (Route.Login, ComposableRoute kind 18): the server's name in the top bar and the
 * form (ScreenRenderer 10). Once signed in, or when a session exists, onLoggedIn gets the server's id.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void LoginScreen(Z3.a onBack, Z3.c_2 onLoggedIn, LoginViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1104530155);
        LoginViewModel vm = viewModel != null ? viewModel : (LoginViewModel) ScreenParts.viewModel(LoginViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.getUiStateFlow(), vm.getUiStateFlow().getValue(), null, composer, 0, 2);
        LoginUiState state = (LoginUiState) uiState.getValue();
        T.b_2.e(composer, (scope, continuation) -> state.loaded ? onLoggedIn.invoke(vm.getServerId()) : kotlin.Unit.INSTANCE, state.loaded);
        String name = state.name.isEmpty() ? M4.c_2.T(R.string.login_server_fallback, composer) : state.name;
        Z3.e_2 title = (c, ch) -> {
            ScreenParts.text(name, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.scaffold(title, onBack, null, null, new ScreenRenderer(10, vm, uiState), composer);
        composer.p(false);
    }
}
