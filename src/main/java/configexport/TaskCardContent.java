package configexport;

import app.node.screen.ScreenParts;
import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.TaskState;

import java.text.DateFormat;
import java.util.Date;

/**
 * The task detail's card (ScreenRenderer's default body): the task's type with its state as a
 * badge in the given tone, its user, start and end, and its exit status once it has one.
 */
public final class TaskCardContent implements Z3.f {
    public final AllevioTask task;
    public final StatusState status;
    public final T.Y_2 uiState;
    public final DateFormat format;

    public TaskCardContent(AllevioTask task, StatusState status, T.Y_2 uiState, DateFormat format) {
        this.task = task;
        this.status = status;
        this.uiState = uiState;
        this.format = format;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenParts.column(composer, androidx.compose.foundation.layout.a.h(f0.o_2.a, 16), 8, () -> {
            ScreenParts.text(task.getType(), composer);
            String state = task.getState() == TaskState.RUNNING ? M4.c_2.T(R.string.task_running, composer) : task.getState().name();
            WidgetsKt.StatusBadge(state, status, null, composer, 0);
            ScreenParts.labeled(M4.c_2.T(R.string.task_user, composer), task.getUser(), composer);
            ScreenParts.labeled(M4.c_2.T(R.string.task_start, composer), format.format(new Date(task.getStartTime() * 1000)), composer);
            composer.W(-1746271574);
            if (task.getEndTime() != null) {
                ScreenParts.labeled(M4.c_2.T(R.string.task_end, composer), format.format(new Date(task.getEndTime() * 1000)), composer);
            }
            if (task.getExitStatus() != null) {
                ScreenParts.labeled(M4.c_2.T(R.string.task_exit, composer), task.getExitStatus(), composer);
            }
            composer.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
