/*
 * Stand-in: an R8-merged facade of library and app functions under a readable alias (its app
 * members hand on to the app's composables). Members so far: SettingsScreen = the node screen
 * (ComposableRoute kind 20); NodeDetails, NodeCharts, TimestampRow = its overview, charts and
 * tasks tabs (NodePageContent) (others may be merged in).
 */
package app.ui.util;

import app.node.screen.NodeDetailScreen;
import app.node.screen.NodeDetailUiState;
import app.node.screen.NodeDetailViewModel;

public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /** app: NodeDetailScreen.NodeDetailScreen */
    public static void SettingsScreen(Z3.a onBack, Z3.a onSettings, Z3.a onActivity, Z3.a onConsole, Z3.a onStorage, Z3.e_2 onApt,
                                      Z3.a onDisks, Z3.a onNetwork, Z3.e_2 onOpenTask, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        NodeDetailScreen.NodeDetailScreen(onBack, onSettings, onActivity, onConsole, onStorage, onApt, onDisks, onNetwork, onOpenTask, viewModel, composer, changed);
    }

    /** app: NodeDetailScreen.NodeDetails */
    public static void NodeDetails(de.privanex.proxmoxopen.domain.model.Node node, int pendingUpdates, Z3.a onConsole, Z3.a onStorage, Z3.a onApt,
                                   Z3.a onDisks, Z3.a onNetwork, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        NodeDetailScreen.NodeDetails(node, pendingUpdates, onConsole, onStorage, onApt, onDisks, onNetwork, viewModel, composer, changed);
    }

    /** app: NodeDetailScreen.NodeCharts */
    public static void NodeCharts(de.privanex.proxmoxopen.domain.model.Node node, java.util.List rrd, de.privanex.proxmoxopen.domain.model.RrdTimeframe timeframe,
                                  Z3.c_2 onTimeframe, T.o_2 composer, int changed) {
        NodeDetailScreen.NodeCharts(node, rrd, timeframe, onTimeframe, composer, changed);
    }

    /** app: NodeDetailScreen.RecentTasks */
    public static void TimestampRow(NodeDetailUiState state, Z3.e_2 onOpenTask, T.o_2 composer, int changed) {
        NodeDetailScreen.RecentTasks(state, onOpenTask, composer, changed);
    }
}
