/*
 * Holds one immutable snapshot of the node detail screen: the node, the metric and task lists, the
 * chosen timeframe, loading and refreshing flags, an error, an action message and a pending update
 * count. Changes are made by building a new instance through copy, whose bit mask picks which
 * fields keep their current value. Equality and hashing cover all nine fields.
 */
package app.node.screen;

import app.client.Helpers;

import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;

import errors.UiError;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtil;

import java.util.List;

public final class NodeDetailUiState {
    public final Node node;
    public final List rrd;
    public final List tasks;
    public final RrdTimeframe timeframe;
    public final boolean loading;
    public final boolean refreshing;
    public final UiError error;
    public final String actionMessage;
    public final int pendingUpdates;

    /**
     * rrd, tasks and timeframe must not be null. node, error and actionMessage may be null, and
     * pendingUpdates has no range check.
     */
    public NodeDetailUiState(Node node, List rrd, List tasks, RrdTimeframe timeframe, boolean loading, boolean refreshing, UiError error, String actionMessage, int pendingUpdates) {
        Intrinsics.checkNotNullParameter(rrd, "rrd");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        this.node = node;
        this.rrd = rrd;
        this.tasks = tasks;
        this.timeframe = timeframe;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.actionMessage = actionMessage;
        this.pendingUpdates = pendingUpdates;
    }

    // Every bit set in mask keeps the current value of the matching property instead of the passed one.
    public static NodeDetailUiState copy(NodeDetailUiState nodeDetailUiState, Node node, List list, List list2, RrdTimeframe rrdTimeframe, boolean loading, boolean refreshing, UiError error, String actionMessage, int pendingUpdates, int mask) {
        // Mask bits by field: 1 node, 2 rrd, 4 tasks, 8 timeframe, 16 loading, 32 refreshing, 64
        // error, 128 actionMessage, 256 pendingUpdates. For example, 503 sets every bit except 8,
        // so only the passed timeframe is taken and the other arguments are ignored.
        Node node2 = (mask & 1) != 0 ? nodeDetailUiState.node : node;
        List list3 = (mask & 2) != 0 ? nodeDetailUiState.rrd : list;
        List list4 = (mask & 4) != 0 ? nodeDetailUiState.tasks : list2;
        RrdTimeframe rrdTimeframe2 = (mask & 8) != 0 ? nodeDetailUiState.timeframe : rrdTimeframe;
        boolean loading2 = (mask & 16) != 0 ? nodeDetailUiState.loading : loading;
        boolean refreshing2 = (mask & 32) != 0 ? nodeDetailUiState.refreshing : refreshing;
        UiError error2 = (mask & 64) != 0 ? nodeDetailUiState.error : error;
        String actionMessage2 = (mask & 128) != 0 ? nodeDetailUiState.actionMessage : actionMessage;
        int pendingUpdates2 = (mask & 256) != 0 ? nodeDetailUiState.pendingUpdates : pendingUpdates;
        // The null checks run after the mask is applied. A null list passed with its keep bit set
        // is therefore fine, while a null that is actually taken fails here.
        Intrinsics.checkNotNullParameter(list3, "rrd");
        Intrinsics.checkNotNullParameter(list4, "tasks");
        Intrinsics.checkNotNullParameter(rrdTimeframe2, "timeframe");
        return new NodeDetailUiState(node2, list3, list4, rrdTimeframe2, loading2, refreshing2, error2, actionMessage2, pendingUpdates2);
    }

    @Override
    public final boolean equals(Object object) {
        // Quick path for the same instance.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeDetailUiState)) {
            return false;
        }
        NodeDetailUiState nodeDetailUiState = (NodeDetailUiState) object;
        if (!Intrinsics.areEqual(this.node, nodeDetailUiState.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rrd, nodeDetailUiState.rrd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, nodeDetailUiState.tasks)) {
            return false;
        }
        // Timeframes are compared by identity, not through equals.
        if (this.timeframe != nodeDetailUiState.timeframe) {
            return false;
        }
        if (this.loading != nodeDetailUiState.loading) {
            return false;
        }
        if (this.refreshing != nodeDetailUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, nodeDetailUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMessage, nodeDetailUiState.actionMessage)) {
            return false;
        }
        return this.pendingUpdates == nodeDetailUiState.pendingUpdates;
    }

    @Override
    public final int hashCode() {
        Node node = this.node;
        // Folds node, rrd, tasks, timeframe, both flags and error in field order, using 31 as the
        // factor, with a null node or error counting as 0.
        int combineListHash = (Helpers.combineBooleanHash(Helpers.combineBooleanHash((this.timeframe.hashCode() + Helpers.combineListHash(this.tasks, Helpers.combineListHash(this.rrd, (node == null ? 0 : node.hashCode()) * 31, 31), 31)) * 31, 31, this.loading), 31, this.refreshing) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        String str = this.actionMessage;
        // actionMessage, with null counting as 0, and pendingUpdates are folded in last, so every
        // field that equals compares also feeds the hash.
        return Integer.hashCode(this.pendingUpdates) + ((combineListHash + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output labels loading and refreshing as isLoading and isRefreshing.
        StringBuilder sb = new StringBuilder("NodeDetailUiState(node=");
        sb.append(this.node);
        sb.append(", rrd=");
        sb.append(this.rrd);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", timeframe=");
        sb.append(this.timeframe);
        sb.append(", isLoading=");
        sb.append(this.loading);
        sb.append(", isRefreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", pendingUpdates=");
        // StringUtil adds the count and the closing parenthesis in one step and returns the built
        // string.
        return StringUtil.appendAndBuild(sb, this.pendingUpdates, ")");
    }
}
