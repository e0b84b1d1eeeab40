/*
 * Handles the two values a dialog reports back. Modes 0 and 1 unbox two booleans, set the shared
 * state to false, and launch a DeleteVmBackupAction on the view model. That action gets both flags
 * and an ActionInvoker wrapping the done action. The two modes differ only in the ActionInvoker
 * mode, 0 or 1. The default mode reads two floats and launches a Q1.x_2 with the first one.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogResultHandler implements Function2 {
    public final int mode;
    public final Object viewModel;
    public final Object runningState;
    public final Object onDone;

    public DialogResultHandler(Object viewModel, Object runningState, Object onDone, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.runningState = runningState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object objPurge, Object objRetentionDays) {
        switch (this.mode) {
            case 0:
                boolean firstFlag = ((Boolean) objPurge).booleanValue();
                boolean secondFlag = ((Boolean) objRetentionDays).booleanValue();
                ((T.Y_2) this.runningState).setValue(false);
                // The setValue(false) just above runs before the launch, so the state changes even
                // if the launched work later fails.
                Z3.a clickAction = (Z3.a) this.onDone;
                GuestViewModel guestViewModel = (GuestViewModel) this.viewModel;
                l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel), null, null, new DeleteVmBackupAction(guestViewModel, firstFlag, secondFlag, new ActionInvoker(0, clickAction), null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean firstFlag_2 = ((Boolean) objPurge).booleanValue();
                boolean secondFlag_2 = ((Boolean) objRetentionDays).booleanValue();
                ((T.Y_2) this.runningState).setValue(false);
                Z3.a clickAction_2 = (Z3.a) this.onDone;
                GuestViewModel guestViewModel_2 = (GuestViewModel) this.viewModel;
                l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel_2), null, null, new DeleteVmBackupAction(guestViewModel_2, firstFlag_2, secondFlag_2, new ActionInvoker(1, clickAction_2), null), 3);
                return Unit.INSTANCE;
            default:
                // In this mode the fields hold other types: viewModel is used as an l4.A_2,
                // runningState as a t.c0_2 and onDone as a P1.j. The second float is unboxed and
                // discarded.
                float fFloatValue = ((Float) objPurge).floatValue();
                ((Float) objRetentionDays).floatValue();
                l4.C_2.A((l4.A_2) this.viewModel, null, null, new Q1.x_2(fFloatValue, (t.c0_2) this.runningState, (P1.j) this.onDone, null), 3);
                return Unit.INSTANCE;
        }
    }
}
