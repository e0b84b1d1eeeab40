/*
 * Renders the Servers tab: it fetches the ServerManager view model through ScreenParts.viewModel
 * and passes it, with the add, open and edit callbacks given at construction, to
 * ServerComposables.ServerForm.
 */
package ui.servers;

import app.server.form.ServerManager;
import app.ui.util.ServerComposables;
import kotlin.jvm.functions.Function1;

/** The Servers tab's destination: the server list with its view model. */
public final class ServersScreenLambda implements Z3.g_2 {
    public final Z3.a onAdd;
    public final Function1 onOpen;
    public final Function1 onEdit;

    public ServersScreenLambda(Z3.a onAdd, Function1 onOpen, Function1 onEdit) {
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
    }

    @Override
    public Object c(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ServerManager manager = (ServerManager) app.node.screen.ScreenParts.viewModel(ServerManager.class, composer);
        // The scope, entry and changedArg arguments are ignored, and ServerForm always gets 0 as
        // its changed flags.
        ServerComposables.ServerForm(onAdd, onOpen, onEdit, manager, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
