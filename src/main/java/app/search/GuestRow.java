package app.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import de.privanex.proxmoxopen.domain.model.SearchResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cluster-wide search (Route$Search): a top bar with back and the query field, and below it the
 * results for guests, nodes and storages; a result opens its guest, node or storage.
 */
public class GuestRow {
    protected GuestRow() {
    }

    /** The route's callbacks: back, open a guest (node, vmid, type), open a node, open a node's storages. */
    public static void GuestRowContent(Z3.a onBack, Z3.f onGuestClick, Function1 onNodeClick, Function1 onStorageClick,
                                       SearchViewModel viewModel, runtime.Composer composer, int changed) {
        SearchViewModel model = viewModel != null ? viewModel : ownViewModel(composer);
        T.Y_2 state = T.b_2.k(model.getUiStateFlow(), model.getUiStateFlow().getValue(), null, composer, 0, 2);
        // The top bar (back, the query field bound to updateQuery) and the body are the app's parts.
        composer.W(1);
        Object focus = composer.L();
        if (focus == T.k_2.a) {
            focus = new focus.FocusRequester();
            composer.h0(focus);
        }
        composer.p(false);
        b0.d_2 topBar = b0.j.d(-1315528337, new app.ui.ScreenContent(model, (k0.o_2) focus, state, onBack), composer);
        b0.d_2 content = b0.j.d(-1129004412, new ui.servers.ServersTabContent(model, state, onGuestClick, onNodeClick, onStorageClick), composer);
        Q.T2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509);
    }

    /** The results: guests first, then nodes, then storages. */
    public static void GuestList(List<SearchResult> results, Z3.f onGuestClick, Function1 onNodeClick, Function1 onStorageClick,
                                 runtime.Composer composer, int changed) {
        ArrayList<SearchResult> guests = new ArrayList<>();
        List<SearchResult.NodeResult> nodes = new ArrayList<>();
        List<SearchResult.StorageResult> storages = new ArrayList<>();
        for (SearchResult result : results) {
            if (result instanceof SearchResult.GuestResult) {
                guests.add(result);
            } else if (result instanceof SearchResult.NodeResult) {
                nodes.add((SearchResult.NodeResult) result);
            } else {
                storages.add((SearchResult.StorageResult) result);
            }
        }
        V4.e_2.m(null, null, null, false, null, null, null, true, null, (Function1) scope -> {
            B.i_2 list = (B.i_2) scope;
            list.b(guests.size(), null, null, new GuestListItemContent(0, onGuestClick, guests));
            for (SearchResult.NodeResult node : nodes) {
                B.i_2.a(list, node.getId(), (Z3.f) (item, c, ch) -> {
                    SearchResultRows.nodeResultRow(node, new NodeClickAction(onNodeClick, node), (runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            for (SearchResult.StorageResult storage : storages) {
                B.i_2.a(list, storage.getId(), (Z3.f) (item, c, ch) -> {
                    SearchResultRows.storageResultRow(storage, new StorageClickAction(onStorageClick, storage), (runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 511);
    }

    /** A hint in place of results: the icon and the text. */
    public static void EmptyState(r0.d_2 icon, String message, runtime.Composer composer, int changed) {
        Q.l1_2.a(icon, null, null, 0L, composer, 0, 12);
        text(message, composer);
    }

    /** A result's card (ResultCard's body: icon, header and details); a click opens the result. */
    static void card(Z3.a onClick, r0.d_2 icon, Z3.e_2 header, Z3.e_2 details, runtime.Composer composer) {
        f0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        Q.N2_2.c(clickable, null, null, null, null, new ResultCard(icon, 0L, new b0.d_2(0, header, true), new b0.d_2(1, details, true)),
                composer, 0, 0);
    }

    static void text(String text, runtime.Composer composer) {
        Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static SearchViewModel ownViewModel(runtime.Composer composer) {
        ViewModelStoreOwner owner = M1.a.a(composer);
        return (SearchViewModel) M4.c_2.W(SearchViewModel.class, owner, M4.k_2.o(owner, composer),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
    }
}
