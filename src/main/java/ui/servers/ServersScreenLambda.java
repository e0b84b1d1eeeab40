package ui.servers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.server.form.ServerManager;
import app.ui.util.ServerComposables;

/** The Servers tab's destination: the server list with its view model. */
public final class ServersScreenLambda implements Z3.g_2 {
    public final Z3.a onAdd;
    public final Z3.c_2 onOpen;
    public final Z3.c_2 onEdit;

    public ServersScreenLambda(Z3.a onAdd, Z3.c_2 onOpen, Z3.c_2 onEdit) {
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
    }

    @Override
    public Object c(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // hiltViewModel<ServerManager>()
        composer.X(1890788296);
        ViewModelStoreOwner owner = M1.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.Z_2 factory = M4.k_2.o(owner, composer);
        composer.X(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ServerManager manager = (ServerManager) M4.c_2.W(ServerManager.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ServerComposables.ServerForm(onAdd, onOpen, onEdit, manager, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
