package app.ui.allevio;

import androidx.lifecycle.ViewModel;

import app.configbackup.AllevioContent;
import app.node.screen.ScreenParts;
import app.ui.disks.DiskSmartViewModel;
import app.ui.disks.NodeDisksViewModel;
import app.ui.migrate.MigrateDismissEffect;
import app.ui.migrate.MigrateUiState;
import app.ui.migrate.MigrateViewModel;
import app.ui.network.ContainerItem;
import app.ui.network.GuestNetworkUiState;
import app.ui.network.GuestNetworkViewModel;

import de.privanex.proxmoxopen.R;

import java.util.List;

import resources.ResourceListViewModel;

/**
 * Screens whose bodies are ScreenRenderer's: a top bar with back and the body under it, fed the
 * view model (the destination's own when none is passed) and its collected state. Migrate
 * (Route.MigrateGuest, ComposableRoute kind 2, body 12) and the disk's SMART values
 * (Route.DiskSmart, kind 14, body 13) and the node's network (Route.NodeNetwork, kind 15, body 14),
 * and the container's config form; bodyUnder() also serves the
 * clone screen.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static void MigrateScreen(Z3.a onBack, MigrateViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1421035310);
        MigrateViewModel vm = viewModel != null ? viewModel : (MigrateViewModel) ScreenParts.viewModel(MigrateViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        // A migration that has started closes the screen.
        T.b_2.e(composer, new MigrateDismissEffect(onBack, uiState, null), ((MigrateUiState) uiState.getValue()).success);
        // The top bar is the first commit's (AllevioContentLambda 11: "Migrate <node> (<vmid>)" and back).
        bodyUnder(new app.clone.AllevioContentLambda(vm.guestName, vm, onBack, 11), new ScreenRenderer(12, vm, uiState), composer);
        composer.p(false);
    }

    public static void DiskSmartScreen(Z3.a onBack, DiskSmartViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1680212766);
        DiskSmartViewModel vm = viewModel != null ? viewModel : (DiskSmartViewModel) ScreenParts.viewModel(DiskSmartViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        // The title is the first commit's (AllevioComposables 7: "SMART values" over the disk's name).
        ScreenParts.scaffold(new AllevioComposables(7, vm), onBack, null, null, new ScreenRenderer(13, vm, uiState), composer);
        composer.p(false);
    }

    /**
     * The node's disks (Route.NodeDisks, ComposableRoute kind 13): ContentLambda 7's body (the refresh
     * bar, then the spinner, the error with retry, or the disks); a disk's click hands its device
     * path to onDisk.
     */
    public static void NodeDisksScreen(Z3.a onBack, Z3.c_2 onDisk, NodeDisksViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1146482405);
        NodeDisksViewModel vm = viewModel != null ? viewModel : (NodeDisksViewModel) ScreenParts.viewModel(NodeDisksViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        // The top bar is the first commit's (app.about.ScreenContent 28: "Disks" and back).
        bodyUnder(new app.about.ScreenContent(28, onBack), new app.ui.ContentLambda(vm, onDisk, uiState), composer);
        composer.p(false);
    }

    /** The node network screen (Route.NodeNetwork, ComposableRoute kind 15, body 14). */
    public static void NodeNetworkScreen(Z3.a onBack, ResourceListViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(1245036513);
        ResourceListViewModel vm = viewModel != null ? viewModel : (ResourceListViewModel) ScreenParts.viewModel(ResourceListViewModel.class, composer);
        show(R.string.nav_network, onBack, 14, vm, vm.getUiState(), composer);
    }

    /**
     * The container's config form (Route.GuestConfig, ComposableRoute kind 23): the container's
     * name in the top bar (AllevioComposables 2), then the tab row over the form's pages and the
     * save button (AllevioContent 1).
     */
    public static void GuestConfigScreen(Z3.a onBack, GuestNetworkViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1592117345);
        GuestNetworkViewModel vm = viewModel != null ? viewModel : (GuestNetworkViewModel) ScreenParts.viewModel(GuestNetworkViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        T.d0_2 tab = (T.d0_2) ScreenParts.remember(composer, vm, () -> androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0));
        ContainerItem container = new ContainerItem(vm.vmid, ((GuestNetworkUiState) uiState.getValue()).hostname);
        ScreenParts.scaffold(new AllevioComposables(2, container), onBack, null, null,
                new AllevioContent(vm, uiState, tab, CONFIG_TABS), composer);
        composer.p(false);
    }

    /** The form's tabs, in the order of its pages (GuestConfigPages). */
    private static final List<String> CONFIG_TABS = java.util.Arrays.asList("General", "Resources", "Network", "DNS", "Features", "System");

    /** The scaffold with the title and ScreenRenderer's body of that id; closes the screen's group. */
    public static void show(int title, Z3.a onBack, int body, ViewModel vm, Object stateFlow, T.o_2 composer) {
        T.Y_2 uiState = T.b_2.k(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer, 0, 2);
        ScreenParts.scaffold(title(title), onBack, null, null, new ScreenRenderer(body, vm, uiState), composer);
        composer.p(false);
    }

    /** A scaffold with the given top bar over the body. */
    public static void bodyUnder(Object topBar, Z3.f body, T.o_2 composer) {
        Q.T2_2.a(null, b0.j.d(-1, topBar, composer), null, null, null, 0, 0L, 0L, null, b0.j.d(-3, body, composer), composer, 0, 509);
    }

    private static Z3.e_2 title(int text) {
        return (c, ch) -> {
            ScreenParts.text(M4.c_2.T(text, (T.o_2) c), (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
