/*
 * Takes the five values from a backup start dialog, sets the shared running state to false, and
 * launches a StartBackupAction on the view model with the values in the same order.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchActionHandler implements Function5 {
    public final GuestViewModel viewModel;
    public final T.Y_2 runningState;

    public LaunchActionHandler(GuestViewModel viewModel, T.Y_2 runningState) {
        this.viewModel = viewModel;
        this.runningState = runningState;
    }

    @Override
    public final Object invoke(Object objTarget, Object objM, Object objUser, Object objCompress, Object objComment) {
        String target = (String) objTarget;
        String m = (String) objM;
        String user = (String) objUser;
        boolean compress = ((Boolean) objCompress).booleanValue();
        String str = (String) objComment;
        // Only m is checked. Target, user and the comment may be null and are passed on unchanged,
        // while a null compress flag already threw on unboxing above.
        Intrinsics.checkNotNullParameter(m, "m");
        this.runningState.setValue(false);
        GuestViewModel guestViewModel = this.viewModel;
        l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel), null, null, new StartBackupAction(guestViewModel, target, m, user, compress, str, null), 3);
        return Unit.INSTANCE;
    }
}
