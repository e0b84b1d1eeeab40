/*
 * A click handler bound to one task: invoke passes the task's node and upid to the two-argument
 * callback and returns Unit. The variant only tells instances apart, because all three switch
 * branches make the same call.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.AllevioTask;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaskClickAction implements ClickAction {
    public final int variant;
    public final Function2 onTaskClick;
    public final AllevioTask task;

    public TaskClickAction(Function2 function2, AllevioTask allevioTask, int variant) {
        this.variant = variant;
        this.onTaskClick = function2;
        this.task = allevioTask;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The node and upid are read from the task when the click happens, not when the
                // handler is constructed.
                this.onTaskClick.invoke(this.task.getNode(), this.task.getUpid());
                return Unit.INSTANCE;
            case 1:
                this.onTaskClick.invoke(this.task.getNode(), this.task.getUpid());
                return Unit.INSTANCE;
            default:
                Function2 function2 = this.onTaskClick;
                AllevioTask allevioTask = this.task;
                function2.invoke(allevioTask.getNode(), allevioTask.getUpid());
                return Unit.INSTANCE;
        }
    }
}
