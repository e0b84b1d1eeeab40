/*
 * Handles a click on a clone dropdown item: kind 0 stores value as the view model's target node,
 * any other kind as its target storage, and either way the expanded state is then set to false so
 * the menu closes.
 */
package app.clone;

import kotlin.jvm.functions.Function0;
import runtime.ObservableState;

/** A clone dropdown's item: kind 0 picks the target node, kind 1 the target storage; the menu closes. */
public final class SelectTargetClick implements Function0 {
    private final CloneGuestViewModel viewModel;
    /**
     * Null when SameTargetClick builds it for its first item.
     */
    private final String value;
    private final ObservableState expanded;
    private final int kind;

    public SelectTargetClick(CloneGuestViewModel viewModel, String value, ObservableState expanded, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.setTargetNode(value);
        } else {
            viewModel.setTargetStorage(value);
        }
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
