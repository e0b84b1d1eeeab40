/*
 * A Z3.a callback that turns the stored guest-detail route into a follow-up route chosen by
 * caseIndex. Value 0 gives migrate, 1 clone, 2 console and 3 guest config, and any other value
 * gives console again. Each branch copies vmid, serverId, node and type from the detail route into
 * the new route, hands it with the navigator to A_2.a and returns Unit. Both fields are final and
 * never changed here.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$CloneGuest;
import de.privanex.proxmoxopen.ui.nav.Route$Console;
import de.privanex.proxmoxopen.ui.nav.Route$GuestConfig;
import de.privanex.proxmoxopen.ui.nav.Route$GuestDetail;
import de.privanex.proxmoxopen.ui.nav.Route$MigrateGuest;

public final class GuestDetailOpener implements Z3.a {
    /**
     * Index 2 and every index above 3 both yield a Console route; only 0, 1 and 3 reach the other
     * routes.
     */
    public final int caseIndex;
    public final Route$GuestDetail detail;
    public final A_2 navigator;

    public GuestDetailOpener(A_2 navController, Route$GuestDetail route$GuestDetail, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.detail = route$GuestDetail;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                A_2 navController = this.navigator;
                Route$GuestDetail route$GuestDetail = this.detail;
                // The argument order vmid, serverId, node, type is the same for every target route
                // built in this method.
                A_2.a(navController, new Route$MigrateGuest(route$GuestDetail.vmid, route$GuestDetail.serverId, route$GuestDetail.node, route$GuestDetail.type));
                return Unit.INSTANCE;
            case 1:
                A_2 navController2 = this.navigator;
                Route$GuestDetail route$GuestDetail2 = this.detail;
                A_2.a(navController2, new Route$CloneGuest(route$GuestDetail2.vmid, route$GuestDetail2.serverId, route$GuestDetail2.node, route$GuestDetail2.type));
                return Unit.INSTANCE;
            case 2:
                A_2 navController3 = this.navigator;
                Route$GuestDetail route$GuestDetail3 = this.detail;
                A_2.a(navController3, new Route$Console(route$GuestDetail3.vmid, route$GuestDetail3.serverId, route$GuestDetail3.node, route$GuestDetail3.type));
                return Unit.INSTANCE;
            case 3:
                A_2 navController4 = this.navigator;
                Route$GuestDetail route$GuestDetail4 = this.detail;
                A_2.a(navController4, new Route$GuestConfig(route$GuestDetail4.vmid, route$GuestDetail4.serverId, route$GuestDetail4.node, route$GuestDetail4.type));
                return Unit.INSTANCE;
            default:
                A_2 navController5 = this.navigator;
                Route$GuestDetail route$GuestDetail5 = this.detail;
                A_2.a(navController5, new Route$Console(route$GuestDetail5.vmid, route$GuestDetail5.serverId, route$GuestDetail5.node, route$GuestDetail5.type));
                return Unit.INSTANCE;
        }
    }
}
