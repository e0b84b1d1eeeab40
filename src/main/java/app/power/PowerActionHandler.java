package app.power;

import de.privanex.proxmoxopen.domain.model.PowerAction;

/** A power action's row in the actions sheet: closes the sheet, then hands the action to onAction. */
public final class PowerActionHandler implements Z3.a {
    private final PowerAction action;
    private final kotlin.jvm.functions.Function1 onAction;
    private final T.Y_2 sheetVisible;

    public PowerActionHandler(PowerAction action, Z3.c_2 onAction, T.Y_2 sheetVisible) {
        this.action = action;
        this.onAction = onAction;
        this.sheetVisible = sheetVisible;
    }

    /** The same handler as the sheet's icon buttons build it (callback first). */
    public PowerActionHandler(functions.Callback onAction, PowerAction action, T.Y_2 sheetVisible) {
        this.action = action;
        this.onAction = onAction;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        onAction.invoke(action);
        return L3.z_2.a;
    }
}
