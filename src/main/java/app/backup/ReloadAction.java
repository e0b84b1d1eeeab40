/*
 * Click action that reloads a GuestViewModel, passing its current pendingReload value and false;
 * both kind values make the same call. GuestTopBar builds it with kind 0 or 1.
 */
package app.backup;

import kotlin.Unit;
import functions.ClickAction;

public final class ReloadAction implements ClickAction {
    public final int kind;
    public final GuestViewModel viewModel;

    // <editor-fold defaultstate="collapsed" desc="Usage">

    public ReloadAction(GuestViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public final Object invoke() {
        // kind has no effect on the result; each path returns Unit after the reload.
        switch (kind){
            case 0: {
                GuestViewModel guest = viewModel;
                guest.reload(guest.pendingReload, false);
                return Unit.INSTANCE;
            }
            default: {
                GuestViewModel guest = viewModel;
                guest.reload(guest.pendingReload, false);
                return Unit.INSTANCE;
            }
        }
    }

    // </editor-fold>
}
