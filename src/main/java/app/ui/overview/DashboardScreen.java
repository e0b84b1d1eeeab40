package app.ui.overview;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import de.privanex.proxmoxopen.domain.model.Guest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cluster dashboard (Route$Dashboard): a top bar with the server's name, back, and the search,
 * HA and refresh actions; the body (GuestClusterContent) with the node and guest counts and
 * the selected tab's list; a bottom bar with the tabs nodes, VMs, containers and backup jobs.
 */
public final class DashboardScreen {
    private static final List<String> TABS = java.util.Arrays.asList("Nodes", "VMs", "Containers", "Backups");

    private DashboardScreen() {
    }

    /**
     * The eight callbacks in the order the route builds them. onServerSettings, onServerActivity and
     * onStorageClick have no place in the app's top bar and lists. A null view model is
     * the destination's own, from Hilt's factory.
     */
    public static void Dashboard(Z3.a onBack, Function1 onNodeClick, Function1 onGuestClick, Z3.a onServerSettings,
                                 Z3.a onServerActivity, Function1 onStorageClick, Z3.a onSearch, Z3.a onHa,
                                 MainViewModel viewModel, runtime.Composer composer, int changed) {
        MainViewModel model = viewModel != null ? viewModel : ownViewModel(composer);
        T.Y_2 state = T.b_2.k(model.getUiStateFlow(), model.getUiStateFlow().getValue(), null, composer, 0, 2);
        T.d0_2 selectedTab = remember(composer, 1, () -> new standin.compose.SnapshotIntState(0));
        // The lists show the guests whose name, id, node or tags hold the search text.
        T.C_2 filteredGuests = remember(composer, 2, () -> T.b_2.n(() -> filter((DashboardUiState) state.getValue())));
        GuestClusterContent body = new GuestClusterContent(onBack, model, state,
                node -> {
                    onNodeClick.invoke(node.getName());
                    return Unit.INSTANCE;
                }, guest -> {
                    onGuestClick.invoke(guest);
                    return Unit.INSTANCE;
                }, selectedTab, filteredGuests);

        // The top bar (name, back, search, HA, refresh) and the tab bar are the app's parts.
        b0.d_2 topBar = b0.j.d(-1049251394, new ScreenContent(state, onBack, onSearch, onHa, model, 0), composer);
        b0.d_2 bottomBar = b0.j.d(1543612317, new app.clone.AllevioContentLambda(TABS, model, selectedTab, 4), composer);
        Z3.f content = (padding, c, ch) -> {
            body.invoke(padding);
            return Unit.INSTANCE;
        };
        Q.T2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    private static List<Guest> filter(DashboardUiState state) {
        String query = state.searchQuery.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return state.guests;
        }
        List<Guest> found = new ArrayList<>();
        for (Guest guest : state.guests) {
            if (guest.getName().toLowerCase(Locale.ROOT).contains(query) || String.valueOf(guest.getVmid()).contains(query)
                    || guest.getNode().toLowerCase(Locale.ROOT).contains(query)
                    || guest.getTags().stream().anyMatch(tag -> tag.toLowerCase(Locale.ROOT).contains(query))) {
                found.add(guest);
            }
        }
        return found;
    }

    private static MainViewModel ownViewModel(runtime.Composer composer) {
        ViewModelStoreOwner owner = M1.a.a(composer);
        return (MainViewModel) M4.c_2.W(MainViewModel.class, owner, M4.k_2.o(owner, composer),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
    }

    /** A value kept across passes in a group of its own. */
    @SuppressWarnings("unchecked")
    static <V> V remember(runtime.Composer composer, int key, Supplier<V> create) {
        composer.W(key);
        Object value = composer.L();
        if (value == T.k_2.a) {
            value = create.get();
            composer.h0(value);
        }
        composer.p(false);
        return (V) value;
    }
}
