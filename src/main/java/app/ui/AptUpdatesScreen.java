package app.ui;

import app.about.ScreenLambda;
import app.node.screen.ScreenParts;
import app.ui.allevio.ScreenRenderer;
import app.ui.allevio.ToolScreens;

import java.util.List;

/**
 * The updates screen (Route.AptUpdates, ComposableRoute kind 9): its top bar (ScreenContent 0: the title, back, the refresh and
 * upgrade actions of ContentLambda 0) and the body (ScreenRenderer 1: the refresh bar, the spinner, the error,
 * no updates, or the packages). A refresh updates the package index as a task, which then opens;
 * Upgrade asks first, then installs the updates as a task, which opens the same way.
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
        // The refresh's or the upgrade's task opens once: the view model forgets it before the screen goes on to it.
        T.b_2.e(composer, (scope, continuation) -> {
            if (pendingTask != null) {
                vm.clearPendingTask();
                onOpenTask.f(vm.node, pendingTask);
            }
            return kotlin.Unit.INSTANCE;
        }, pendingTask);
        // The top bar is the app's (ScreenContent 0: the title, back and ContentLambda 0's actions).
        ToolScreens.bodyUnder(new ScreenContent(onBack, vm, uiState, confirmUpgrade), new ScreenRenderer(1, vm, uiState), composer);
        composer.W(-1044587394);
        if ((Boolean) confirmUpgrade.getValue()) {
            // Confirm closes the question and starts the upgrade; Cancel (AptUpdatesComposable 0) only closes it.
            Z3.a upgrade = () -> {
                confirmUpgrade.setValue(Boolean.FALSE);
                vm.upgrade();
                return kotlin.Unit.INSTANCE;
            };
            Z3.e_2 confirmButton = (c, flags) -> {
                Q.N2_2.j(upgrade, null, false, null, null, null, null, null, null, AptUpdatesComposables.firstButtonText, (T.o_2) c, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            };
            Q.N2_2.a(new StateCallback(confirmUpgrade, 2), b0.j.d(-1316155823, confirmButton, composer), null,
                    b0.j.d(1507392593, new AptUpdatesComposable(confirmUpgrade, 0), composer), null, AptUpdatesComposables.subtitleText,
                    AptUpdatesComposables.messageText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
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
