/* Stand-in: an R8-merged facade; its parts here are the app's (the add-server, edit-server, About and container config screens). */
package hierarchy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ScreenContent;
import app.about.ScreenLambda;
import app.configbackup.AllevioContent;
import app.node.screen.ScreenParts;
import app.server.form.ServerEditContext;
import app.server.form.ServerFormState;
import app.ui.allevio.ConnectionUiState;
import app.ui.allevio.ConnectionViewModel;
import app.ui.allevio.ScreenRenderer;
import app.ui.allevio.StateObserverJob;
import app.ui.allevio.ToolScreens;
import app.ui.network.ContainerItem;
import app.ui.network.GuestNetworkUiState;
import app.ui.network.GuestNetworkViewModel;

import de.privanex.proxmoxopen.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    /**
     * App part (R8-merged here): the add-server screen (Route.AddServer, ComposableRoute kind 16): a top bar with
     * back over the form (ScreenRenderer 0); once the trusted server is saved, onSaved gets its id.
     */
    public static void HierarchyDetail(Z3.a onBack, Function1 onSaved, ConnectionViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1869302744);
        ConnectionViewModel vm = viewModel != null ? viewModel : (ConnectionViewModel) ScreenParts.viewModel(ConnectionViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.form, vm.form.getValue(), null, composer, 0, 2);
        Long saved = ((ConnectionUiState) uiState.getValue()).pendingValue;
        T.b_2.e(composer, new StateObserverJob(onSaved, (app.compose.MutableBooleanState) uiState, null), saved);
        ScreenParts.scaffold(ToolScreens.title(R.string.add_server), onBack, null, null, new ScreenRenderer(0, vm, uiState), composer);
        composer.p(false);
    }

    /**
     * App part (R8-merged here): the edit-server screen (Route.EditServer, ComposableRoute kind 4): the form
     * (ScreenRenderer 15) filled from the stored server; once it is saved the screen goes back.
     */
    public static void HierarchyOverview(Z3.a onBack, ServerEditContext viewModel, T.o_2 composer, int changed) {
        composer.W(-1326400201);
        ServerEditContext vm = viewModel != null ? viewModel : (ServerEditContext) ScreenParts.viewModel(ServerEditContext.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.state, vm.state.getValue(), null, composer, 0, 2);
        boolean saved = ((ServerFormState) uiState.getValue()).saved;
        T.b_2.e(composer, (scope, continuation) -> saved ? onBack.a() : kotlin.Unit.INSTANCE, saved);
        ScreenParts.scaffold(ToolScreens.title(R.string.edit), onBack, null, null, new ScreenRenderer(15, vm, uiState), composer);
        composer.p(false);
    }

    /**
     * App part (R8-merged here): the About screen (Route.About, ComposableRoute kind 6): its top bar (ScreenContent 1:
     * the title and back) over its sections (ScreenLambda 0, which opens the links with the screen's Context).
     */
    public static void HierarchyHeader(Z3.a onBack, T.o_2 composer, int changed) {
        composer.W(-1949170284);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q.T2_2.a(null, b0.j.d(-1949170283, new ScreenContent(1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                b0.j.d(-1949170282, new ScreenLambda(0, context), composer), composer, 0, 509);
        composer.p(false);
    }

    /**
     * App part (R8-merged here): the container's config form (Route.GuestConfig, ComposableRoute kind 23): the
     * app's top bar (VmScreenContent 7: the container's name, AllevioComposables 2, and back), then the tab
     * row over the form's pages and the save button (AllevioContent 1).
     */
    public static void HierarchyList(Z3.a onBack, GuestNetworkViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1592117345);
        GuestNetworkViewModel vm = viewModel != null ? viewModel : (GuestNetworkViewModel) ScreenParts.viewModel(GuestNetworkViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        T.d0_2 tab = (T.d0_2) ScreenParts.remember(composer, vm, () -> androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0));
        ContainerItem container = new ContainerItem(vm.vmid, ((GuestNetworkUiState) uiState.getValue()).hostname);
        ToolScreens.bodyUnder(new app.ui.VmScreenContent(7, container, onBack), new AllevioContent(vm, uiState, tab, CONFIG_TABS), composer);
        composer.p(false);
    }

    /** The config form's tabs, in the order of its pages (GuestConfigPages). */
    private static final List<String> CONFIG_TABS = java.util.Arrays.asList("General", "Resources", "Network", "DNS", "Features", "System");
}
