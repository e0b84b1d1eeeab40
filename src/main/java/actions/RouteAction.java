package actions;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$GuestDetail;
import de.privanex.proxmoxopen.ui.nav.Route$Search;

/**
 * Callback taking a guest's node, VMID and type path. The code builds only kind 1, the
 * search screen's: it opens that guest's detail on the search route's server.
 */
public final class RouteAction implements Z3.f {
    public final int kind;
    public final A_2 navController;
    public final Route$Search route;

    public RouteAction(int kind, A_2 navController, Route$Search route) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object e(Object node, Object vmid, Object type) {
        A_2.a(navController, new Route$GuestDetail(((Number) vmid).intValue(), route.serverId, (String) node, (String) type));
        return kotlin.Unit.INSTANCE;
    }
}
