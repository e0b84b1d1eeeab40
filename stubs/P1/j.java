/*
 * Stand-in: androidx.navigation.NavBackStackEntry under its renamed name: e = its destination. An
 * entry is the owner its destination's content runs under: its own lifecycle, view-model store and
 * saved state, whose SavedStateHandle holds the route's arguments (so toRoute reads them back).
 * The fields NavBackStackEntryImpl copies: f = the arguments, g = the host lifecycle state, h = the
 * view-model store provider (none), i = the id, j = the saved state (none). It is the Navigator
 * code's navigation.BackStackEntry; its state is the app's NavBackStackEntryImpl copy of
 * those fields (BackStackEntryState; the entry runs under its own lifecycle, not that one's).
 */
package P1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class j extends navigation.BackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static int lastId;

    public final String id = "entry-" + (++lastId);
    public final v_2 e;
    public final Object route;
    public final Bundle arguments;
    public final Bundle f;
    public androidx.lifecycle.o_2 g = androidx.lifecycle.o_2.CREATED;
    public final o_2 h = null;
    public final String i = id;
    public final Bundle j = null;
    private final Context context;
    private final LifecycleRegistry lifecycle = new androidx.lifecycle.v_2(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.Companion.create(this);
    /** The entry's host-lifecycle part (NavBackStackEntryImpl, see S1.d_2). */
    public final S1.d_2 k = new S1.d_2(this);

    public j(v_2 destination, Object route, Context context) {
        super(destination);
        this.e = destination;
        this.route = route;
        this.arguments = standin.compose.Routes.arguments(route);
        this.f = arguments;
        this.context = context;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        this.state = new app.navigation.BackStackEntryState(this);
    }

    public void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        g = androidx.lifecycle.o_2.values()[state.ordinal()];
    }

    /** Leaves the back stack: destroyed, its view models cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** The activity's factory (Hilt's, for an entry point), else one that gives view models a SavedStateHandle. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        Application application = context != null ? (Application) context.getApplicationContext() : null;
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (context != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) context.getApplicationContext());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
