/*
 * Stores the arguments for one of six composable calls and replays them with the caller's composer
 * when f runs. The selector chooses M4.c_2.e, MainScreen, NodeRrdChart, SearchResultList or
 * ServerForm, and any other value chooses ServerItem. The four Object fields hold different types
 * per selector, so each branch casts them back in its own order.
 */
package app.ui.overview;

import app.search.SearchComposables;
import app.server.form.ServerManager;
import app.ui.util.NodeCharts;
import app.ui.util.ServerComposables;
import kotlin.Unit;
import ui.servers.MainScreenKt;

import de.privanex.proxmoxopen.domain.model.BackupJob;
import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;
import de.privanex.proxmoxopen.domain.model.Server;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ServerActionLambda implements Z3.e_2 {
    public final int selector;
    public final Object onOpen;
    public final Object node;
    public final Object onClose;
    public final Object server;
    public final int flags;

    /**
     * Sets selector 1 (MainScreen). Here onClose holds a Function1 and server holds a Z3.a.
     */
    public ServerActionLambda(Z3.a onOpen, Function1 node, Function1 onClose, Z3.a server, int flags) {
        this.selector = 1;
        this.onOpen = onOpen;
        this.node = node;
        this.onClose = onClose;
        this.server = server;
        this.flags = flags;
    }

    /**
     * Sets selector 4 (ServerForm). Here onClose holds the ServerManager and server holds a
     * Function1.
     */
    public ServerActionLambda(Z3.a onOpen, Function1 node, Function1 server, ServerManager onClose, int flags) {
        this.selector = 4;
        this.onOpen = onOpen;
        this.node = node;
        this.server = server;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * General constructor for selectors 0, 2 and 3 and the default branch. The caller must store
     * the types the chosen branch casts to, or f throws ClassCastException. For selector 2 that
     * means a Node in node, a List in onOpen, an RrdTimeframe in server and a Function1 in
     * onClose.
     */
    public ServerActionLambda(Object node, Object onOpen, Object server, kotlin.Function onClose, int flags, int selector) {
        this.selector = selector;
        this.node = node;
        this.onOpen = onOpen;
        this.server = server;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // flags is ORed with 1 and then passed through T.b_2.y, so 8 becomes 9; every
                // branch does the same.
                int changed = T.b_2.y(flags | 1);
                // Here node holds the BackupJob, and the last three arguments come from onOpen,
                // server and onClose, all cast to Z3.a.
                M4.c_2.e((BackupJob) node, (Z3.a) onOpen, (Z3.a) server, (Z3.a) onClose, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                Function1 onClose = (Function1) this.onClose;
                Z3.a server = (Z3.a) this.server;
                MainScreenKt.MainScreen((Z3.a) onOpen, (Function1) node, onClose, server, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                NodeCharts.NodeRrdChart((Node) node, (List) onOpen, (RrdTimeframe) server, (Function1) onClose, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                // Here node is the List of results, onOpen is a Z3.f, and server and onClose are
                // Function1 values.
                SearchComposables.SearchResultList((List) node, (Z3.f) onOpen, (Function1) server, (Function1) onClose, composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                Function1 server = (Function1) this.server;
                ServerManager serverManager = (ServerManager) this.onClose;
                ServerComposables.ServerForm((Z3.a) onOpen, (Function1) node, server, serverManager, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                // Any selector other than 0 to 4, including 5, lands here, with node cast to
                // Server and the other three fields cast to Z3.a.
                ServerComposables.ServerItem((Server) node, (Z3.a) onOpen, (Z3.a) server, (Z3.a) onClose, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
