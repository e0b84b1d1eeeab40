/*
 * Turns a fixed action code into one operation on a NodeDetailViewModel: code 0 calls
 * refresh(false) directly, while the other codes build a NodeActionCoroutine from the view model
 * and an action name and pass it to C_2.A.
 */
package app.node.screen;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import l4.C_2;

public final class NodeActionCallback implements Z3.a {
    public final int action;
    public final NodeDetailViewModel viewModel;

    public NodeActionCallback(NodeDetailViewModel nodeDetailViewModel, int action) {
        this.action = action;
        this.viewModel = nodeDetailViewModel;
    }

    // 0: refresh, 1: reboot, otherwise shutdown
    @Override
    public final Object a() {
        // Any code other than 0 or 1, negatives included, lands in the shutdown branch, so an
        // unexpected code issues shutdown instead of failing.
        switch (this.action) {
            case 0:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            case 1:
                NodeDetailViewModel nodeDetailViewModel = this.viewModel;
                C_2.A(Q_2.g(nodeDetailViewModel), null, null, new NodeActionCoroutine(nodeDetailViewModel, "reboot", null), 3);
                return Unit.INSTANCE;
            default:
                NodeDetailViewModel nodeDetailViewModel2 = this.viewModel;
                C_2.A(Q_2.g(nodeDetailViewModel2), null, null, new NodeActionCoroutine(nodeDetailViewModel2, "shutdown", null), 3);
                return Unit.INSTANCE;
        }
    }
}
