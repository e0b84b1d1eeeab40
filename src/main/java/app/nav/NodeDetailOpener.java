/*
 * A Z3.a callback that builds a follow-up route from the stored node-detail route's serverId and
 * node, chosen by caseIndex. Value 0 gives Console, 1 StorageOverview and 2 NodeDisks, and any
 * other value gives NodeNetwork. The route goes with the navigator to A_2.a and Unit is returned.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$Console;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDisks;
import de.privanex.proxmoxopen.ui.nav.Route$NodeNetwork;
import de.privanex.proxmoxopen.ui.nav.Route$StorageOverview;

public final class NodeDetailOpener implements Z3.a {
    public final int caseIndex;
    public final Route$NodeDetail detail;
    public final A_2 navigator;

    public NodeDetailOpener(A_2 navController, Route$NodeDetail route$NodeDetail, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.detail = route$NodeDetail;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        A_2 navController = this.navigator;
        Route$NodeDetail route$NodeDetail = this.detail;
        switch (i) {
            case 0:
                // The Console route is reused for a node by passing 0 where GuestDetailOpener
                // passes a guest's vmid, and the literal "node" where it passes the guest's type.
                A_2.a(navController, new Route$Console(0, route$NodeDetail.serverId, route$NodeDetail.node, "node"));
                return Unit.INSTANCE;
            case 1:
                A_2.a(navController, new Route$StorageOverview(route$NodeDetail.serverId, route$NodeDetail.node));
                return Unit.INSTANCE;
            case 2:
                A_2.a(navController, new Route$NodeDisks(route$NodeDetail.serverId, route$NodeDetail.node));
                return Unit.INSTANCE;
            default:
                A_2.a(navController, new Route$NodeNetwork(route$NodeDetail.serverId, route$NodeDetail.node));
                return Unit.INSTANCE;
        }
    }
}
