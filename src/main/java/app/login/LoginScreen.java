package app.login;

import app.node.screen.ScreenParts;
import app.ui.AptUpdatesComposable;
import app.ui.allevio.ScreenRenderer;

/**
 * The login screen (Route.Login, ComposableRoute kind 18): the server's name and user in the top bar and the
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
        // The title: the server's name and user@realm (AptUpdatesComposable 12).
        ScreenParts.scaffold(new AptUpdatesComposable(uiState, 12), onBack, null, null, new ScreenRenderer(10, vm, uiState), composer);
        composer.p(false);
    }
}
