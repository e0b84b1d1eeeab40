/*
 * Runs the stored action once and returns Unit.INSTANCE, so it can be used wherever a callback
 * that returns Unit is expected. The mode changes only how the action is reached: modes 0 to 6
 * call it without a check, so a null action there throws NullPointerException.
 */
package app.backup;

import kotlin.Unit;

public final class ActionInvoker implements Z3.a {
    /**
     * Picks a branch in a(). It never changes which action runs, only whether a null action is
     * tolerated.
     */
    public final int mode;
    public final Z3.a action;

    public ActionInvoker(int i, Z3.a clickAction) {
        this.mode = i;
        this.action = clickAction;
    }

    @Override
    public final Object a() {
        // modes 7 and above allow a missing action
        switch (this.mode) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                Z3.a clickAction = this.action;
                if (clickAction != null) {
                    clickAction.a();
                }
                return Unit.INSTANCE;
            case 8:
                Z3.a clickAction2 = this.action;
                if (clickAction2 != null) {
                    clickAction2.a();
                }
                return Unit.INSTANCE;
            case 9:
                Z3.a clickAction3 = this.action;
                if (clickAction3 != null) {
                    clickAction3.a();
                }
                return Unit.INSTANCE;
            // Negative modes also land here, so they tolerate a null action as well.
            default:
                Z3.a clickAction4 = this.action;
                if (clickAction4 != null) {
                    clickAction4.a();
                }
                return Unit.INSTANCE;
        }
    }
}
