package app.ui;

import app.about.ScreenLambda;
import app.node.screen.ScreenParts;
import app.ui.allevio.ScreenRenderer;

import java.util.List;

/**
 * The updates screen (Route.AptUpdates, ComposableRoute kind 9): its title, the refresh and upgrade
 * actions (ContentLambda 0) and the body (ScreenRenderer 1: the refresh bar, the spinner, the error,
 * no updates, or the packages). A refresh updates the package index as a task, which then opens.
 */
public final class AptUpdatesScreen {
    private AptUpdatesScreen() {
    }

    public static void AptUpdatesScreen(Z3.a onBack, Z3.e_2 onOpenTask, AptUpdatesViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(1473519318);
        AptUpdatesViewModel vm = viewModel != null ? viewModel : (AptUpdatesViewModel) ScreenParts.viewModel(AptUpdatesViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        // Whether the upgrade's confirmation is asked for (ContentLambda 0's second action toggles it).
        T.Y_2 confirmUpgrade = (T.Y_2) ScreenParts.remember(composer, vm, () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(false));
        String pendingTask = ((AptUpdatesUiState) uiState.getValue()).pendingUpgradeUpid;
        // The refresh's task opens once: the view model forgets it before the screen goes on to it.
        T.b_2.e(composer, (scope, continuation) -> {
            if (pendingTask != null) {
                vm.clearPendingTask();
                onOpenTask.f(vm.node, pendingTask);
            }
            return kotlin.Unit.INSTANCE;
        }, pendingTask);
        ScreenParts.scaffold(AptUpdatesComposables.titleText, onBack, new ContentLambda(vm, uiState, confirmUpgrade, 0), null,
                new ScreenRenderer(1, vm, uiState), composer);
        composer.p(false);
    }

    /** The packages (M4.c_2.b): a card each with its name, its installed and offered versions and its title (ScreenLambda 1). */
    public static void packages(List updates, T.o_2 composer) {
        ScreenParts.page(composer, () -> {
            for (Object update : updates) {
                composer.W(update.hashCode());
                Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, b0.j.d(-1807501271, new ScreenLambda(1, update), composer),
                        composer, 196608, 30);
                composer.p(false);
            }
        });
    }
}
