/*
 * A single Function1 whose branch is fixed by caseIndex at construction. Case 0 and any value
 * above 1 take a node name, and case 1 takes a Guest. Each branch builds a route keyed by the
 * stored dashboard's serverId, hands it with the navigator to A_2.a and returns Unit.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.ui.nav.Route$Dashboard;
import de.privanex.proxmoxopen.ui.nav.Route$GuestDetail;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;
import de.privanex.proxmoxopen.ui.nav.Route$StorageOverview;
import kotlin.jvm.functions.Function1;

public final class DashboardOpener implements Function1 {
    /**
     * Value 0 builds a NodeDetail route, 1 a GuestDetail route, and any other value a
     * StorageOverview route.
     */
    public final int caseIndex;
    public final Route$Dashboard dashboard;
    public final A_2 navigator;


    public DashboardOpener(A_2 navController, Route$Dashboard route$Dashboard, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.dashboard = route$Dashboard;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The argument is cast before the null check, so a Guest passed to this branch
                // fails with ClassCastException, and null passes the cast only to be rejected by
                // checkNotNullParameter.
                String currentServerNode = (String) obj;
                Intrinsics.checkNotNullParameter(currentServerNode, "nodeName");
                A_2.a(this.navigator, new Route$NodeDetail(this.dashboard.serverId, currentServerNode));
                return Unit.INSTANCE;
            }
            case 1:
                Guest guest = (Guest) obj;
                Intrinsics.checkNotNullParameter(guest, "guest");
                // Only serverId comes from the dashboard route; vmid, node and the type's API path
                // all come from the guest.
                A_2.a(this.navigator, new Route$GuestDetail(guest.getVmid(), this.dashboard.serverId, guest.getNode(), guest.getType().getApiPath()));
                return Unit.INSTANCE;
            default: {
                String currentServerNode = (String) obj;
                Intrinsics.checkNotNullParameter(currentServerNode, "nodeName");
                A_2.a(this.navigator, new Route$StorageOverview(this.dashboard.serverId, currentServerNode));
                return Unit.INSTANCE;
            }
        }
    }
}
