package dashboard;

import app.clone.CloneGuestViewModel;
import app.node.screen.ScreenParts;
import app.ui.allevio.ToolScreens;

import de.privanex.proxmoxopen.R;

/** The clone screen (Route.CloneGuest, ComposableRoute kind 22): ScreenRenderer's body 2 under a top bar with back. */
public final class ByteArrayUtilsKt {
    private ByteArrayUtilsKt() {
    }

    public static void ScreenContent(Z3.a onBack, CloneGuestViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-905917431);
        CloneGuestViewModel vm = viewModel != null ? viewModel : (CloneGuestViewModel) ScreenParts.viewModel(CloneGuestViewModel.class, composer);
        ToolScreens.show(R.string.clone, onBack, 2, vm, vm.state, composer);
    }
}
