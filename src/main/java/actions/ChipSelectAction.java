package actions;

import app.backup.GuestViewModel;
import kotlin.Unit;

/** A chip's click: tag 9 lists the backups of the storage the chip names. */
public final class ChipSelectAction implements Z3.a {
    public final int tag;
    public final Object target;
    public final Object value;

    public ChipSelectAction(int tag, Object target, Object value) {
        this.tag = tag;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((GuestViewModel) target).selectBackupStorage((String) value);
        return Unit.INSTANCE;
    }
}
