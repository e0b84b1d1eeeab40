package app.tasks.monitor;

import static app.node.screen.ScreenParts.card;
import static app.node.screen.ScreenParts.column;
import static app.node.screen.ScreenParts.iconButton;
import static app.node.screen.ScreenParts.labeled;
import static app.node.screen.ScreenParts.remember;
import static app.node.screen.ScreenParts.text;

import app.node.screen.ScreenParts;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.TaskLogLine;
import de.privanex.proxmoxopen.domain.model.TaskState;

import java.text.DateFormat;
import java.util.Date;

/**
 * The task screen (Route.TaskDetail): the task's status, exit status and log, read again while
 * it runs. Its top bar (AllevioContentLambda's default kind, AptUpdatesComposable 15) and its
 * body (ScreenRenderer's default kind) sit in merged lambda classes not in the build yet; they
 * are written out here as they do them.
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    public static void TaskDetailScreen(Z3.a onBack, TaskDetailViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-301214865);
        TaskDetailViewModel vm = viewModel != null ? viewModel : (TaskDetailViewModel) ScreenParts.viewModel(TaskDetailViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.getUiState(), vm.getUiState().getValue(), null, composer, 0, 2);
        Z3.e_2 title = (c, ch) -> {
            T.o_2 bar = (T.o_2) c;
            column(bar, f0.o_2.a, 0, () -> {
                text(M4.c_2.T(R.string.task_details, bar), bar);
                AllevioTask task = ((TaskStatusState) uiState.getValue()).getTask();
                bar.W(363377497);
                if (task != null) {
                    text(task.getType(), bar);
                }
                bar.p(false);
            });
            return kotlin.Unit.INSTANCE;
        };
        Z3.f actions = (scope, c, ch) -> {
            Z3.a refresh = (Z3.a) remember((T.o_2) c, vm, () -> (Z3.a) () -> {
                vm.refresh();
                return kotlin.Unit.INSTANCE;
            });
            iconButton(u0.c_2.B(), "Refresh", refresh, true, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Z3.f content = (padding, c, ch) -> {
            body(vm, uiState, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.scaffold(title, onBack, actions, null, content, composer);
        composer.p(false);
    }

    /** The refresh bar, then the spinner, the error, or the task's card and its log. */
    private static void body(TaskDetailViewModel vm, T.Y_2 uiState, T.o_2 composer) {
        TaskStatusState state = (TaskStatusState) uiState.getValue();
        ScreenParts.refreshBar(state.getRefreshing(), composer);
        if (state.getLoading()) {
            composer.W(1157676993);
            ScreenParts.loading(composer);
            composer.p(false);
        } else if (state.getError() != null && state.getTask() == null) {
            composer.W(1157679501);
            ScreenParts.errorWithRetry(state.getError(), (Z3.a) remember(composer, vm, () -> (Z3.a) () -> {
                vm.refresh();
                return kotlin.Unit.INSTANCE;
            }), composer);
            composer.p(false);
        } else {
            composer.W(1528590750);
            u.h0_2 scrollState = S0.j.O(composer);
            // While the task is polled, each new log line scrolls the log to its end.
            T.b_2.e(composer, new tasks.ScrollToEndEffect(scrollState, uiState, null), state.getLog().size());
            column(composer, androidx.compose.foundation.layout.a.h(S0.j.U(androidx.compose.foundation.layout.c_2.b, scrollState), 16), 12, () -> {
                AllevioTask task = state.getTask();
                composer.W(967511158);
                if (task != null) {
                    card(composer, () -> taskCard(task, composer));
                }
                composer.p(false);
                composer.W(967601607);
                if (!state.getLog().isEmpty()) {
                    card(composer, () -> {
                        for (TaskLogLine line : state.getLog()) {
                            text(line.getT(), composer);
                        }
                    });
                }
                composer.p(false);
            });
            composer.p(false);
        }
    }

    /** The task's status, user, start and end, and its exit status once it has ended. */
    private static void taskCard(AllevioTask task, T.o_2 composer) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        text(task.getState() == TaskState.RUNNING ? M4.c_2.T(R.string.task_running, composer) : task.getState().name(), composer);
        labeled(M4.c_2.T(R.string.task_user, composer), task.getUser(), composer);
        labeled(M4.c_2.T(R.string.task_start, composer), format.format(new Date(task.getStartTime() * 1000)), composer);
        composer.W(-1746271574);
        if (task.getEndTime() != null) {
            labeled(M4.c_2.T(R.string.task_end, composer), format.format(new Date(task.getEndTime() * 1000)), composer);
        }
        if (task.getExitStatus() != null) {
            text(M4.c_2.U(R.string.task_exit_status, new Object[] {task.getExitStatus()}, composer), composer);
        }
        composer.p(false);
    }
}
