package ui.servers;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$Dashboard;
import de.privanex.proxmoxopen.ui.nav.Route$EditServer;
import de.privanex.proxmoxopen.ui.nav.Route$Login;
import kotlin.jvm.functions.Function1;

/**
 * The root graph's callbacks that take a server id (R8 merged them into one class): tag 2 opens a
 * server (its login), 3 edits it, 4 comes back from adding one, 5 opens the dashboard after login in
 * the login's place (popUpTo Login inclusive), so back from the dashboard goes to the server list.
 */
public final class ServerCallback implements Function1 {
    public final A_2 navController;
    public final int tag;

    public ServerCallback(A_2 navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object serverId) {
        long id = ((Number) serverId).longValue();
        switch (tag) {
            case 2:
                A_2.a(navController, new Route$Login(id));
                break;
            case 3:
                A_2.a(navController, new Route$EditServer(id));
                break;
            case 4:
                navController.b();
                break;
            default:
                navController.b();
                A_2.a(navController, new Route$Dashboard(id));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
