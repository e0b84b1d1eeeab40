package app.ui;

import kotlin.Unit;

/**
 * A click that closes what a flag keeps open (a dialog, a menu): it sets the flag false. Tag 17,
 * the row around the backup's "Protected" box, flips its flag instead. The tag is the call site.
 */
public final class DismissLambda implements Z3.a {
    public final T.Y_2 state;
    public final int tag;

    public DismissLambda(T.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 17:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
