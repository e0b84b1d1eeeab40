/*
 * Applies a stored index to a TabState and a GuestViewModel when a() is called, then returns Unit.
 * Every variant value takes the same steps.
 */
package app.backup;

import functions.ClickAction;
import kotlin.Unit;
import runtime.TabState;

public final class ActionRunner implements Z3.a {
    public final int variant;
    public final GuestViewModel actions;
    public final int index;
    public final TabState refresher;

    public ActionRunner(int index, GuestViewModel guestViewModel, TabState tabState, int variant) {
        this.variant = variant;
        this.index = index;
        this.actions = guestViewModel;
        this.refresher = tabState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The TabState gets the index first, and setSelected then gets the same index with
                // false.
                this.refresher.setValue(this.index);
                this.actions.setSelected(this.index, false);
                return Unit.INSTANCE;
            default:
                this.refresher.setValue(this.index);
                this.actions.setSelected(this.index, false);
                return Unit.INSTANCE;
        }
    }
}
