package app.ui.overview;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.NodeStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;

/**
 * The cluster dashboard (Route$Dashboard): a top bar with the server's name, back, and the search,
 * HA, storage and refresh actions; the body (GuestClusterContent) with the node and guest counts and
 * the selected tab's list; a bottom bar with the tabs nodes, VMs, containers and backup jobs.
 */
public final class DashboardScreen {
    private static final String[] TABS = {"Nodes", "VMs", "Containers", "Backups"};

    private DashboardScreen() {
    }

    /**
     * The eight callbacks in the order the route builds them. onServerSettings and onServerActivity
     * are the route's two controller callbacks this screen has no place for. A null view model is
     * the destination's own, from Hilt's factory.
     */
    public static void Dashboard(Z3.a onBack, Z3.c_2 onNodeClick, Z3.c_2 onGuestClick, Z3.a onServerSettings,
                                 Z3.a onServerActivity, Z3.c_2 onStorageClick, Z3.a onSearch, Z3.a onHa,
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

        Z3.e_2 title = (c, ch) -> {
            String name = ((DashboardUiState) state.getValue()).serverName;
            text(name.isEmpty() ? M4.c_2.T(2131624075, (runtime.Composer) c) : name, (runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Z3.e_2 back = (c, ch) -> {
            iconButton(onBack, DashboardToolbarItems.BACK_ICON, (runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Z3.f actions = (row, c, ch) -> {
            runtime.Composer rowComposer = (runtime.Composer) c;
            iconButton(onSearch, DashboardToolbarItems.SEARCH_ICON, rowComposer);
            iconButton(onHa, DashboardToolbarItems.HA_ICON, rowComposer);
            // The storages shown are the first node's, as the backup storages are.
            Z3.a openStorage = () -> {
                List<Node> nodes = nodesOf((DashboardUiState) state.getValue());
                if (!nodes.isEmpty()) {
                    onStorageClick.invoke(nodes.get(0).getName());
                }
                return Unit.INSTANCE;
            };
            iconButton(openStorage, (Z3.e_2) (ic, ich) -> {
                Q.l1_2.a(M4.c_2.L(), "Storage", null, 0L, (runtime.Composer) ic, 48, 12);
                return Unit.INSTANCE;
            }, rowComposer);
            iconButton(() -> {
                model.refresh();
                return Unit.INSTANCE;
            }, DashboardToolbarItems.REFRESH_ICON, rowComposer);
            return Unit.INSTANCE;
        };
        Z3.e_2 topBar = (c, ch) -> {
            Q.v_2.b(title, null, back, actions, 0.0F, null, null, (runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Z3.e_2 bottomBar = (c, ch) -> {
            Q.o2_2.a(null, 0L, 0L, 0.0F, null, (Z3.f) (row, rc, rch) -> {
                for (int index = 0; index < TABS.length; index++) {
                    int tab = index;
                    r0.d_2 icon = tab == 0 ? M4.k_2.z() : tab == 1 ? V4.e_2.G() : tab == 2 ? M4.c_2.L() : M4.k_2.v();
                    Q.o2_2.b(row, selectedTab.getIntValue() == tab, (Z3.a) () -> {
                        selectedTab.setIntValue(tab);
                        return Unit.INSTANCE;
                    }, (Z3.e_2) (ic, ich) -> {
                        Q.l1_2.a(icon, null, null, 0L, (runtime.Composer) ic, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, (Z3.e_2) (lc, lch) -> {
                        text(TABS[tab], (runtime.Composer) lc);
                        return Unit.INSTANCE;
                    }, null, null, null, (runtime.Composer) rc, 0, 0);
                }
                return Unit.INSTANCE;
            }, (runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Z3.f content = (padding, c, ch) -> {
            body.invoke(padding);
            return Unit.INSTANCE;
        };
        Q.T2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** A node's card: its name and state; a click opens the node. */
    public static void NodeCard(Node node, Z3.a onClick, runtime.Composer composer, int changed) {
        card(onClick, composer, c -> {
            text(node.getName(), c);
            text(node.getStatus() == NodeStatus.ONLINE ? "Online" : node.getStatus() == NodeStatus.OFFLINE ? "Offline" : "Unknown", c);
        });
    }

    /** A guest's card: its id and name, its node and its status; a click opens the guest. */
    public static void GuestCard(Guest guest, Z3.a onClick, runtime.Composer composer, int changed) {
        card(onClick, composer, c -> {
            text(guest.getVmid() + " " + guest.getName(), c);
            text(guest.getNode() + " · " + statusLabel(guest.getStatus()), c);
        });
    }

    private static String statusLabel(GuestStatus status) {
        String name = status.name().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static List<Node> nodesOf(DashboardUiState state) {
        return state.cluster != null ? state.cluster.getNodes() : new ArrayList<>();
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

    private static void card(Z3.a onClick, runtime.Composer composer, java.util.function.Consumer<runtime.Composer> body) {
        f0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        Q.N2_2.c(clickable, null, null, null, null, (Z3.f) (column, c, ch) -> {
            body.accept((runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void iconButton(Z3.a onClick, Z3.e_2 icon, runtime.Composer composer) {
        Q.N2_2.f(onClick, null, true, null, null, icon, composer, 0, 0);
    }

    private static void text(String text, runtime.Composer composer) {
        Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
