package ui.servers;

import app.vmdetail.VmDetailComposables;

/** The Activity tab's destination: the activity screen without a back arrow. */
public final class ActivityTabComposables implements Z3.g_2 {
    public static final b0.d_2 activityTab = new b0.d_2(-1447218127, new ActivityTabComposables(), false);

    private ActivityTabComposables() {
    }

    @Override
    public Object c(Object scope, Object entry, Object composerArg, Object changedArg) {
        VmDetailComposables.ConfirmActionDialog(null, false, (T.o_2) composerArg, 0, 3);
        return kotlin.Unit.INSTANCE;
    }
}
