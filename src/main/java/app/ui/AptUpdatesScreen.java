package app.ui;

import static app.node.screen.ScreenParts.card;
import static app.node.screen.ScreenParts.iconButton;
import static app.node.screen.ScreenParts.page;
import static app.node.screen.ScreenParts.remember;
import static app.node.screen.ScreenParts.text;

import app.node.screen.ScreenParts;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.AptUpdate;

import java.util.List;

/**
 * The updates screen (Route.AptUpdates, ComposableRoute kind 9): the node's pending packages with
 * their installed and offered versions, and a refresh that updates the package index as a task,
 * which then opens. Its top bar actions (ContentLambda 0) and its body (ScreenRenderer 1) sit in
 * merged lambda classes that are not in the build yet; they are written out here as they do them,
 * less the upgrade action, which the view model has no call for.
 */
public final class AptUpdatesScreen {
    private AptUpdatesScreen() {
    }

    public static void AptUpdatesScreen(Z3.a onBack, Z3.e_2 onOpenTask, AptUpdatesViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(1473519318);
        AptUpdatesViewModel vm = viewModel != null ? viewModel : (AptUpdatesViewModel) ScreenParts.viewModel(AptUpdatesViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        String pendingTask = ((AptUpdatesUiState) uiState.getValue()).pendingUpgradeUpid;
        // The refresh's task opens once: the view model forgets it before the screen goes on to it.
        T.b_2.e(composer, (scope, continuation) -> {
            if (pendingTask != null) {
                vm.clearPendingTask();
                onOpenTask.f(vm.node, pendingTask);
            }
            return kotlin.Unit.INSTANCE;
        }, pendingTask);
        Z3.f actions = (scope, c, ch) -> {
            AptUpdatesUiState state = (AptUpdatesUiState) uiState.getValue();
            Z3.a refresh = (Z3.a) remember((T.o_2) c, vm, () -> (Z3.a) () -> {
                vm.refreshCache();
                return kotlin.Unit.INSTANCE;
            });
            iconButton(u0.c_2.B(), M4.c_2.T(R.string.apt_refresh, (T.o_2) c), refresh, !(state.isRefreshing || state.isUpgrading), (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Z3.f content = (padding, c, ch) -> {
            body(vm, uiState, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.scaffold(AptUpdatesComposables.titleText, onBack, actions, null, content, composer);
        composer.p(false);
    }

    /** ScreenRenderer 1: the refresh bar, then the spinner, the error, no updates, or the packages. */
    private static void body(AptUpdatesViewModel vm, T.Y_2 uiState, T.o_2 composer) {
        AptUpdatesUiState state = (AptUpdatesUiState) uiState.getValue();
        ScreenParts.refreshBar(state.isRefreshing || state.isUpgrading, composer);
        if (state.isLoading && state.updates.isEmpty()) {
            composer.W(960081157);
            ScreenParts.loading(composer);
            composer.p(false);
        } else if (state.error != null && state.updates.isEmpty()) {
            composer.W(960083939);
            ScreenParts.errorWithRetry((api.ApiError) state.error, (Z3.a) remember(composer, vm, () -> (Z3.a) () -> {
                vm.load(false);
                return kotlin.Unit.INSTANCE;
            }), composer);
            composer.p(false);
        } else if (state.updates.isEmpty()) {
            composer.W(960091686);
            text("No updates available", composer);
            composer.p(false);
        } else {
            composer.W(960092979);
            packages((List<AptUpdate>) state.updates, composer);
            composer.p(false);
        }
    }

    /** One card per package: its name, its installed and offered versions, its title. */
    public static void packages(List<AptUpdate> updates, T.o_2 composer) {
        page(composer, () -> {
            for (AptUpdate update : updates) {
                composer.W(update.getPackageName().hashCode());
                card(composer, () -> {
                    text(update.getPackageName(), composer);
                    text(update.getCurrentVersion() + " \u2192 " + update.getCandidateVersion(), composer);
                    composer.W(-1807501271);
                    if (update.getTitle() != null) {
                        text(update.getTitle(), composer);
                    }
                    composer.p(false);
                });
                composer.p(false);
            }
        });
    }
}
