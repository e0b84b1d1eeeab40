package app.clone;

import kotlin.jvm.functions.Function0;
import runtime.ObservableState;

/** A clone dropdown's first item, "(same node)" (kind 1) or "(same storage)" (kind 2): no target, the source's; the menu closes. */
public final class SameTargetClick implements Function0 {
    private final CloneGuestViewModel viewModel;
    private final ObservableState expanded;
    private final int kind;

    public SameTargetClick(CloneGuestViewModel viewModel, ObservableState expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SelectTargetClick(viewModel, null, expanded, kind == 1 ? 0 : 1).invoke();
    }
}
