/*
 * Renders an HA cluster status through an AllevioUiUtils composable chosen by variant: 1 draws
 * HaClusterStatusCard, while 0 and any other value draw HaMembersList, all with the same status
 * and composer.
 */
package app.status.flow;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.HaClusterStatus;

public final class ClusterStatusContent implements Z3.e_2 {
    public final int variant;

    public final HaClusterStatus status;
    public final int changed;

    public ClusterStatusContent(HaClusterStatus haClusterStatus, int changed, int variant) {
        this.variant = variant;
        this.status = haClusterStatus;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Sets the lowest bit of the stored flags before T.b_2.y converts them, so a stored 4
        // becomes 5 and a stored 5 stays 5.
        int i = this.changed | 1;
        HaClusterStatus haClusterStatus = this.status;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AllevioUiUtils.HaMembersList(haClusterStatus, composer, T.b_2.y(i));
                return Unit.INSTANCE;
            case 1:
                AllevioUiUtils.HaClusterStatusCard(haClusterStatus, composer, T.b_2.y(i));
                return Unit.INSTANCE;
            default:
                AllevioUiUtils.HaMembersList(haClusterStatus, composer, T.b_2.y(i));
                return Unit.INSTANCE;
        }
    }
}
