/*
 * A Function1 that takes a node name and builds a route from the stored search route's serverId.
 * caseIndex 0 builds NodeDetail and any other value builds StorageOverview. The route is passed
 * with the navigator to A_2.a, and the call returns Unit.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;
import de.privanex.proxmoxopen.ui.nav.Route$Search;
import de.privanex.proxmoxopen.ui.nav.Route$StorageOverview;
import kotlin.jvm.functions.Function1;

public final class SearchNodeOpener implements Function1 {
    public final int caseIndex;
    public final A_2 navigator;
    public final Route$Search search;


    public SearchNodeOpener(A_2 navController, Route$Search route$Search, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.search = route$Search;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-String argument fails with ClassCastException
        // in every branch, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        String node = (String) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(node, "node");
                A_2 navController = this.navigator;
                Route$Search route$Search = this.search;
                A_2.a(navController, new Route$NodeDetail(route$Search.serverId, node));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(node, "node");
                A_2 navController2 = this.navigator;
                Route$Search route$Search2 = this.search;
                A_2.a(navController2, new Route$StorageOverview(route$Search2.serverId, node));
                return Unit.INSTANCE;
        }
    }
}
