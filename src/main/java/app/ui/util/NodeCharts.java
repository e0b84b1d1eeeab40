/*
 * Forwards the node, its RRD points, the selected timeframe and the timeframe callback unchanged
 * to UiUtilsKt.NodeCharts, which draws the timeframe chips and one card per metric.
 */
package app.ui.util;

import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The node screen's chart tab as ServerActionLambda 2 restarts it (UiUtilsKt.NodeCharts). */
public final class NodeCharts {
    private NodeCharts() {
    }

    public static void NodeRrdChart(Node node, List rrd, RrdTimeframe timeframe, Function1 onTimeframe, T.o_2 composer, int changed) {
        UiUtilsKt.NodeCharts(node, rrd, timeframe, onTimeframe, composer, changed);
    }
}
