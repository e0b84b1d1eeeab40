package app.status.flow;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

/**
 * The node network screen's composables (an R8-merged class: its other members, such as the
 * screen itself and its list, join here as plain static methods). It also holds a library
 * member: describe(value) = Compose saveable's generateCannotBeSavedErrorMessage.
 */
public final class NodeNetworkDecoder {
    private NodeNetworkDecoder() {
    }

    /** The node network screen (Route.NodeNetwork, ComposableRoute kind 15, body ScreenRenderer 14). */
    public static void showWithBackHandler(Z3.a onBack, resources.ResourceListViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(1245036513);
        resources.ResourceListViewModel vm = viewModel != null ? viewModel
                : (resources.ResourceListViewModel) app.node.screen.ScreenParts.viewModel(resources.ResourceListViewModel.class, composer);
        app.ui.allevio.ToolScreens.show(de.privanex.proxmoxopen.R.string.nav_network, onBack, 14, vm, vm.getUiState(), composer);
    }

    /** Body 14's list: the interfaces grouped by type, groups in the type's order, in a lazy column (its items: DispatchLambda 11). */
    public static void resourceList(java.util.List<de.privanex.proxmoxopen.domain.model.NodeNetworkIface> items, T.o_2 composer, int changed) {
        java.util.TreeMap<Object, java.util.List<Object>> groups = new java.util.TreeMap<>();
        for (de.privanex.proxmoxopen.domain.model.NodeNetworkIface iface : items) {
            groups.computeIfAbsent(iface.getType(), type -> new java.util.ArrayList<>()).add(iface);
        }
        V4.e_2.m(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, null,
                new app.serialization2.DispatchLambda(11, groups), composer, 6, 510);
    }

    /** An interface group's header (Bridges, Bonds, Physical NICs, VLANs, ...). */
    public static void showComment(String title, runtime.Composer composer, int changed) {
        t4_2.b(title, androidx.compose.foundation.layout.a.h(f0.o_2.a, 8), ((l0_2) composer.k(n0_2.a)).a, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((B4_2) composer.k(C4_2.a)).i, composer, 0, 0, 65530);
    }

    /** What the screen shows when the node lists no interfaces. */
    public static void emptyState(int changed, runtime.Composer composer) {
        t4_2.b("No network interfaces", androidx.compose.foundation.layout.a.h(f0.o_2.a, 16), ((l0_2) composer.k(n0_2.a)).s, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(C4_2.a)).k, composer, 0, 0, 65530);
    }

    /** generateCannotBeSavedErrorMessage(value) */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /** Canvas(modifier, onDraw): nothing is drawn */
    public static void applyDrawing(app.util.sharing.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
    }
}
