/*
 * Reads the current values of five holders and hands them, with the view model, to a new
 * StartBackupAction each time a() runs. The loading holder is set to false before anything is
 * read. The selected menu entry, cancel info, confirm command, enable flag and node label follow,
 * and a blank label becomes null.
 */
package app.backup;

import kotlin.Unit;

public final class GuestActionLauncher implements Z3.a {
    public final T.Y_2 $cancelInfo$delegate;
    public final T.Y_2 $confirmCommand$delegate;
    public final T.Y_2 $loading$delegate;
    public final T.Y_2 $menuSelected$delegate;
    public final T.Y_2 $nodeLabel$delegate;
    public final T.Y_2 $submitEnabled$delegate;
    public final GuestViewModel $viewModel;

    public GuestActionLauncher(GuestViewModel guestViewModel, T.Y_2 loading, T.Y_2 menuSelected, T.Y_2 cancelInfo, T.Y_2 confirmCommand, T.Y_2 submitEnabled, T.Y_2 nodeLabel) {
        this.$viewModel = guestViewModel;
        this.$loading$delegate = loading;
        this.$menuSelected$delegate = menuSelected;
        this.$cancelInfo$delegate = cancelInfo;
        this.$confirmCommand$delegate = confirmCommand;
        this.$submitEnabled$delegate = submitEnabled;
        this.$nodeLabel$delegate = nodeLabel;
    }

    @Override
    public final Object a() {
        // This happens before any holder is read, so the loading flag is already false by the time
        // the action is built.
        this.$loading$delegate.setValue(Boolean.FALSE);
        String str = (String) this.$menuSelected$delegate.getValue();
        String mode = (String) this.$cancelInfo$delegate.getValue();
        String str3 = (String) this.$confirmCommand$delegate.getValue();
        // The cast unboxes directly, so this holder must hold a Boolean and not null.
        boolean enabled = (Boolean) this.$submitEnabled$delegate.getValue();
        String str4 = (String) this.$nodeLabel$delegate.getValue();
        // a blank template is sent as no template
        String notes = i4.m_2.V0(str4) ? null : str4;
        GuestViewModel viewModel = this.$viewModel;
        // The strings and the boolean are read here, once per call, so later changes to the
        // holders do not reach this StartBackupAction. The object from
        // androidx.lifecycle.Q_2.g(viewModel) and the action go to l4.C_2.A.
        l4.C_2.A(androidx.lifecycle.Q_2.g(viewModel), null, null, new StartBackupAction(viewModel, str, mode, str3, enabled, notes, null), 3);
        return Unit.INSTANCE;
    }
}
