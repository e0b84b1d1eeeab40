package app.ui.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An interface card's field change: hands the new value to the editor with the card's index and the field's code. */
public final class InterfaceFieldChange implements Function1 {
    private final NetworkEditor editor;
    private final int index;
    private final int field;

    public InterfaceFieldChange(NetworkEditor editor, int index, int field) {
        this.editor = editor;
        this.index = index;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        editor.updateInterface(index, field, value);
        return Unit.INSTANCE;
    }
}
