package app.status.flow;

import L3.z_2;

public final class ActionCallback implements Z3.a {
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
                return z_2.a;
            default:
                this.viewModel.refresh(false);
                return z_2.a;
        }
    }
}
