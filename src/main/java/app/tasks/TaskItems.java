/*
 * Draws one row of a task list: the list calls c with a row index, which picks the task from the
 * captured list, maps its state to a StatusState and draws a clickable TaskCard.
 */
package app.tasks;

import java.text.DateFormat;
import java.util.List;

import app.backup.TaskCard;
import app.ui.widgets.StatusState;

import de.privanex.proxmoxopen.domain.model.AllevioTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A task list's item (scope, index, composer, changed): the task's card; a click hands the task to [onClick] (the card has no use for the list's second callback). */
public final class TaskItems implements Z3.g_2 {
    private final List tasks;
    private final DateFormat dateFormat;
    private final Function1 onClick;
    private final Function1 second;

    public TaskItems(List tasks, DateFormat dateFormat, Function1 onClick, Function1 second) {
        this.tasks = tasks;
        this.dateFormat = dateFormat;
        this.onClick = onClick;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // The index is used directly on tasks, so it must be below tasks.size; index 3 of a
        // three-task list throws.
        AllevioTask task = (AllevioTask) tasks.get(((Number) index).intValue());
        StatusState state;
        // RUNNING and OK both show as Running, FAILED as Error, and every other state as Neutral.
        switch (task.getState()) {
            case RUNNING:
            case OK:
                state = StatusState.Running;
                break;
            case FAILED:
                state = StatusState.Error;
                break;
            default:
                state = StatusState.Neutral;
                break;
        }
        // The lambda captures this row's task, so onClick receives the AllevioTask itself rather
        // than its index.
        Z3.a click = () -> onClick.invoke(task);
        Q.N2_2.c(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, click, 7), null, null, null, null,
                new b0.d_2(-942434971, new TaskCard(task, state, dateFormat, 0), false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
