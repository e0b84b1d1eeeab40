package app.ui;

import kotlin.Unit;

/** A dialog's dismiss button: it sets the dialog's flag false. The tag is the call site (28, 29: the guest's snapshot and backup dialogs). */
public final class StateCallback implements Z3.a {
    public final T.Y_2 state;
    public final int tag;

    public StateCallback(T.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
