package app.nav;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$About;
import de.privanex.proxmoxopen.ui.nav.Route$AddServer;
import de.privanex.proxmoxopen.ui.nav.Route$ConfigExport;
import de.privanex.proxmoxopen.ui.nav.Route$ConfigImport;

/**
 * The root graph's no-argument navigation callbacks (R8 merged them into one class); tag is the
 * callback's place in the graph. Tag 2 adds a server, 3 and 8 open About, 9 and 10 the config
 * export and import; every other tag is a screen's back arrow.
 */
public final class RootNavCallback implements Z3.a {
    public final A_2 navController;
    public final int tag;

    public RootNavCallback(A_2 navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 2:
                A_2.a(navController, Route$AddServer.INSTANCE);
                break;
            case 3:
            case 8:
                A_2.a(navController, Route$About.INSTANCE);
                break;
            case 9:
                A_2.a(navController, Route$ConfigExport.INSTANCE);
                break;
            case 10:
                A_2.a(navController, Route$ConfigImport.INSTANCE);
                break;
            default:
                navController.b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
