/*
 * No-argument action that passes its stored timeframe to the view model's selectTimeframe and
 * returns Unit.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.RrdTimeframe;
import kotlin.Unit;

public final class TimeframeSelectAction implements Z3.a {
    public final int kind;
    public final GuestViewModel viewModel;
    public final RrdTimeframe timeframe;

    public TimeframeSelectAction(GuestViewModel guestViewModel, RrdTimeframe rrdTimeframe, int i) {
        this.kind = i;
        this.viewModel = guestViewModel;
        this.timeframe = rrdTimeframe;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind has no effect; the timeframe fixed at
        // construction is selected again on every invocation.
        switch (this.kind) {
            case 0:
                this.viewModel.selectTimeframe(this.timeframe);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectTimeframe(this.timeframe);
                return Unit.INSTANCE;
        }
    }
}
