/*
 * Builds the server list screen and its rows. ServerForm turns the manager's servers into state
 * and makes a delete callback bound to the manager. It places the list content (AllevioContent,
 * given the servers, the open and edit callbacks and that delete callback) under a top bar titled
 * from R.string.tab_servers, with an add button that runs onAdd. ServerItem draws one server as a
 * card that runs onClick and holds the edit and delete actions. EmptyServers lays out an icon and
 * the two empty-list strings inside the given padding.
 */
package app.ui.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;

import app.configbackup.AllevioContent;
import app.server.form.ServerManager;
import app.ui.ContentLambda;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.jvm.functions.Function1;

/** The server list (the Servers tab's screen) and its rows. */
public abstract class ServerComposables {

    /**
     * The saved servers under a top bar, with the add button; a server opens, edits and deletes
     * from its row. Without servers the list is its empty state.
     */
    public static final void ServerForm(Z3.a onAdd, Function1 onOpen, Function1 onEdit, ServerManager manager, T.o_2 composer, int changed) {
        composer.W(-1931054571);
        T.Y_2 servers = u0.c_2.s(manager.getServers(), composer);
        // The delete callback is reused across passes and rebuilt only when composer.i reports a
        // change in manager or the read value is T.k_2.a, so a new manager gets a new callback; it
        // casts its argument to Server.
        boolean managerChanged = composer.i(manager);
        Object onDelete = composer.L();
        if (managerChanged || onDelete == T.k_2.a) {
            onDelete = (Function1) server -> {
                manager.delete((Server) server);
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(onDelete);
        }
        b0.d_2 title = b0.j.d(-1450437180, (Z3.e_2) (c, ch) -> {
            Q.t4_2.b(M4.c_2.T(R.string.tab_servers, (T.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        b0.d_2 topBar = b0.j.d(1218830925, (Z3.e_2) (c, ch) -> {
            Q.v_2.b(title, null, null, null, 0.0f, null, null, (T.o_2) c, 6, 126);
            return kotlin.Unit.INSTANCE;
        }, composer);
        b0.d_2 addButton = b0.j.d(-1306112298, (Z3.e_2) (c, ch) -> {
            Q.g1_2.a(onAdd, null, null, 0L, 0L, null, null, b0.j.d(1779233543, (Z3.e_2) (c2, ch2) -> {
                Q.l1_2.a(FilledIcons.getAdd(Icons.Filled.INSTANCE), M4.c_2.T(R.string.add_server, (T.o_2) c2), null, 0L, (T.o_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, (T.o_2) c), (T.o_2) c, 0, 126);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The open and edit callbacks pass through unchanged; only delete is the one built above.
        AllevioContent list = new AllevioContent(servers.getValue(), onOpen, onEdit, onDelete, 4);
        Q.T2_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null, b0.j.d(-1002545163, list, composer), composer, 24624, 493);
        composer.p(false);
    }

    /** One server: a card that opens it, with its name, address, realm and last connection, and edit and delete buttons. */
    public static final void ServerItem(Server server, Z3.a onClick, Z3.a onEdit, Z3.a onDelete, T.o_2 composer, int changed) {
        f0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        // onClick sits on the card's modifier, while onEdit, onDelete and the server go to the
        // card's content (ContentLambda 8).
        Q.N2_2.c(clickable, null, null, null, null, b0.j.d(-1694232371, new ContentLambda(onEdit, onDelete, server, 8), composer), composer, 196608, 30);
    }

    /** The list without servers: what to do first. */
    public static final void EmptyServers(Object padding, T.o_2 composer, int changed) {
        // The padding argument is untyped and goes straight into the modifier chain, with a
        // further 32 applied after it.
        f0.r_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, padding), 32.0f);
        z.u_2 policy = z.t_2.a(z.m_2.g(8.0f), f0.c_2.q, composer, 54);
        app.node.screen.ScreenParts.layout(composer, policy, modifier, () -> {
            Q.l1_2.a(FilledIcons.getDns(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            Q.t4_2.b(M4.c_2.T(R.string.servers_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Q.B4_2) composer.k(Q.C4_2.a)).g, composer, 0, 0, 65534);
            Q.t4_2.b(M4.c_2.T(R.string.servers_empty_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Q.B4_2) composer.k(Q.C4_2.a)).k, composer, 0, 0, 65534);
        });
    }
}
