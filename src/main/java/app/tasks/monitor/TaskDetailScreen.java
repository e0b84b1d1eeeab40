package app.tasks.monitor;

import app.about.ScreenLambda;
import app.node.screen.ScreenParts;
import app.ui.AptUpdatesComposable;
import app.ui.allevio.ScreenRenderer;

/**
 * The task screen (Route.TaskDetail): its title and type (AptUpdatesComposable 15), the refresh
 * (ScreenLambda's default kind) and the body (ScreenRenderer's default kind: the task's status,
 * exit status and log), read again while the task runs.
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    public static void TaskDetailScreen(Z3.a onBack, TaskDetailViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-301214865);
        TaskDetailViewModel vm = viewModel != null ? viewModel : (TaskDetailViewModel) ScreenParts.viewModel(TaskDetailViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.getUiState(), vm.getUiState().getValue(), null, composer, 0, 2);
        ScreenParts.scaffold(new AptUpdatesComposable(uiState, 15), onBack, new ScreenLambda(13, vm), null, new ScreenRenderer(17, vm, uiState), composer);
        composer.p(false);
    }
}
