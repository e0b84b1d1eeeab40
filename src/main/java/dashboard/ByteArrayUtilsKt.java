package dashboard;

import app.clone.CloneGuestViewModel;
import app.node.screen.ScreenParts;
import app.ui.allevio.ToolScreens;

/** The clone screen (Route.CloneGuest, ComposableRoute kind 22): ScreenRenderer's body 2 under a top bar with back. */
public final class ByteArrayUtilsKt {
    private ByteArrayUtilsKt() {
    }

    public static void ScreenContent(Z3.a onBack, CloneGuestViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-905917431);
        CloneGuestViewModel vm = viewModel != null ? viewModel : (CloneGuestViewModel) ScreenParts.viewModel(CloneGuestViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.state, vm.state.getValue(), null, composer, 0, 2);
        // The top bar is the app's (AllevioContentLambda 0: "Clone <node> (<vmid>)" and back).
        ToolScreens.bodyUnder(new app.clone.AllevioContentLambda(vm.node, vm, onBack, 0), new app.ui.allevio.ScreenRenderer(2, vm, uiState), composer);
        composer.p(false);
    }
}
