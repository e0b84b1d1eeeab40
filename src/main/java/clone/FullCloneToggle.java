package clone;

import app.clone.CloneGuestViewModel;
import app.clone.CloneUiState;
import kotlin.Unit;

/** The clone form's "full clone" row click: flips fullClone in the view model. The tag is the call site. */
public final class FullCloneToggle implements Z3.a {
    public final CloneGuestViewModel viewModel;
    public final T.T0_2 uiState;
    public final int tag;

    public FullCloneToggle(CloneGuestViewModel viewModel, T.T0_2 uiState, int tag) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        viewModel.setFullClone(!((CloneUiState) uiState.getValue()).fullClone);
        return Unit.INSTANCE;
    }
}
