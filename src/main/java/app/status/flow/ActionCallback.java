/*
 * Adapts ClusterViewModel.refresh(false) to the Z3.a callback interface: a() triggers the reload
 * and returns Unit.INSTANCE.
 */
package app.status.flow;

import kotlin.Unit;

public final class ActionCallback implements Z3.a {
    /**
     * Selects a switch branch in a(); any value other than 0 falls to the default branch.
     */
    public final int variant;

    public final ClusterViewModel viewModel;

    public ActionCallback(ClusterViewModel clusterViewModel, int variant) {
        this.variant = variant;
        this.viewModel = clusterViewModel;
    }

    /**
     * Both variants call refresh(false), so either callback triggers the same reload.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
        }
    }
}
