package app.power;

import de.privanex.proxmoxopen.domain.model.PowerAction;
import kotlin.jvm.functions.Function1;

/** A power sheet entry's click: closes the sheet, then hands the action on. */
public final class PowerActionHandler implements Z3.a {
    public final PowerAction action;
    public final Function1 onAction;
    public final T.Y_2 sheetShown;

    public PowerActionHandler(PowerAction action, Function1 onAction, T.Y_2 sheetShown) {
        this.action = action;
        this.onAction = onAction;
        this.sheetShown = sheetShown;
    }

    /** The same entry as the sheet's icon buttons build it (callback first). */
    public PowerActionHandler(Function1 onAction, PowerAction action, T.Y_2 sheetShown) {
        this(action, (Function1) onAction, sheetShown);
    }

    @Override
    public Object a() {
        sheetShown.setValue(Boolean.FALSE);
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
