package app.ui.network;

import kotlin.Unit;

/** An interface card's delete button: drops the card's interface from the form. */
public final class InterfaceIconClick implements Z3.a {
    private final NetworkEditor editor;
    private final int index;

    public InterfaceIconClick(NetworkEditor editor, int index) {
        this.editor = editor;
        this.index = index;
    }

    @Override
    public Object a() {
        editor.removeInterface(index);
        return Unit.INSTANCE;
    }
}
