/*
 * No-argument action for submitting a dialog: it clears the dialog flag, reads the current name
 * and description, and launches a NamedItemCoroutine for the view model through l4.C_2.A.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitNamedItemAction implements Z3.a {
    public final GuestViewModel viewModel;
    public final T.Y_2 dialogVisibleState;
    public final T.Y_2 nameState;
    public final T.Y_2 descriptionState;

    public SubmitNamedItemAction(GuestViewModel guestViewModel, T.Y_2 dialogVisibleState, T.Y_2 nameState, T.Y_2 descriptionState) {
        this.viewModel = guestViewModel;
        this.dialogVisibleState = dialogVisibleState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object a() {
        // The dialog flag is cleared first, so the dialog is closed even if reading the values or
        // launching the work throws afterwards.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        String name = (String) this.nameState.getValue();
        String description = (String) this.descriptionState.getValue();
        // A blank description is sent as null
        if (i4.m_2.V0(description)) {
            description = null;
        }
        GuestViewModel guestViewModel = this.viewModel;
        // A null name throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(name, "name");
        l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel), null, null, new NamedItemCoroutine(guestViewModel, name, description, null), 3);
        return Unit.INSTANCE;
    }
}
