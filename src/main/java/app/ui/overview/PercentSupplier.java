package app.ui.overview;

import Z3.ClickAction;

public final class PercentSupplier implements ClickAction {
    public final /* synthetic */ int $percent;

    public PercentSupplier(int i) {
        this.$percent = i;
    }

    @Override // Z3.ClickAction
    public final Object invoke() {
        // This is float division, so 75 gives 0.75f rather than 0. Values outside 0 to 100 are not
        // clamped.
        return Float.valueOf(this.$percent / 100f);
    }
}
