/*
 * Turns a fixed int index into one PowerAction and passes it to the stored callback each time a()
 * runs, then returns Unit.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.PowerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PowerActionCallback implements Z3.a {
    /**
     * This index is set once at construction, so every call sends the same action.
     */
    public final int $elementHeld;
    public final Function1 $onAction;

    public PowerActionCallback(int i, Function1 callback) {
        this.$elementHeld = i;
        this.$onAction = callback;
    }

    @Override
    public final Object a() {
        // 0 gives START, 1 RESUME, 2 SHUTDOWN, 3 STOP, 4 REBOOT and 5 RESET. Any other value, such
        // as 6 or -1, falls to SUSPEND.
        switch (this.$elementHeld) {
            case 0:
                this.$onAction.invoke(PowerAction.START);
                return Unit.INSTANCE;
            case 1:
                this.$onAction.invoke(PowerAction.RESUME);
                return Unit.INSTANCE;
            case 2:
                this.$onAction.invoke(PowerAction.SHUTDOWN);
                return Unit.INSTANCE;
            case 3:
                this.$onAction.invoke(PowerAction.STOP);
                return Unit.INSTANCE;
            case 4:
                this.$onAction.invoke(PowerAction.REBOOT);
                return Unit.INSTANCE;
            case 5:
                this.$onAction.invoke(PowerAction.RESET);
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(PowerAction.SUSPEND);
                return Unit.INSTANCE;
        }
    }
}
