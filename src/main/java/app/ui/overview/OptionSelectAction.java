package app.ui.overview;

import kotlin.Unit;

/**
 * A click on one of the backup job editor's options (storage, node, mode, compression,
 * notification, by row or by its radio or chip): the option's key goes into the state. The tag is
 * the call site it stands for.
 */
public final class OptionSelectAction implements Z3.a {
    public final String key;
    public final T.Y_2 state;
    public final int tag;

    public OptionSelectAction(String key, T.Y_2 state, int tag) {
        this.key = key;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
