package app.tasks.monitor;

import app.clone.AllevioContentLambda;
import app.node.screen.ScreenParts;
import app.ui.allevio.ScreenRenderer;
import app.ui.allevio.ToolScreens;

/**
 * The task screen (Route.TaskDetail): its top bar (AllevioContentLambda 17: the title and type of
 * AptUpdatesComposable 15, back, and the refresh of ScreenLambda's default kind) and the body
 * (ScreenRenderer's default kind: the task's status, exit status and log), read again while the task runs.
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    public static void TaskDetailScreen(Z3.a onBack, TaskDetailViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-301214865);
        TaskDetailViewModel vm = viewModel != null ? viewModel : (TaskDetailViewModel) ScreenParts.viewModel(TaskDetailViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.getUiState(), vm.getUiState().getValue(), null, composer, 0, 2);
        ToolScreens.bodyUnder(new AllevioContentLambda(uiState, vm, onBack, 17), new ScreenRenderer(17, vm, uiState), composer);
        composer.p(false);
    }
}
