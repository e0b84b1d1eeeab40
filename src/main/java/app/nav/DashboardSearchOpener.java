/*
 * A no-argument Z3.a callback whose caseIndex picks the target route. Value 0 builds a Search
 * route and any other value a Ha route, both keyed by the stored dashboard's serverId and passed
 * with the navigator to A_2.a.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$Dashboard;
import de.privanex.proxmoxopen.ui.nav.Route$Ha;
import de.privanex.proxmoxopen.ui.nav.Route$Search;

public final class DashboardSearchOpener implements Z3.a {
    public final int caseIndex;
    public final Route$Dashboard dashboard;
    public final A_2 navigator;

    public DashboardSearchOpener(A_2 navController, Route$Dashboard route$Dashboard, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.dashboard = route$Dashboard;
    }

    @Override
    public final Object a() {
        // Every value other than 0 falls to the Ha branch, so no index is rejected.
        switch (this.caseIndex) {
            case 0:
                A_2.a(this.navigator, new Route$Search(this.dashboard.serverId));
                return Unit.INSTANCE;
            default:
                A_2.a(this.navigator, new Route$Ha(this.dashboard.serverId));
                return Unit.INSTANCE;
        }
    }
}
