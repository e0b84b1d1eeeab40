/*
 * On click, asks the guest's view model to restore the held backup by its volume id.
 */
package backup;

import app.backup.GuestViewModel;

import de.privanex.proxmoxopen.domain.model.Backup;
import kotlin.Unit;

/** A backup card's click: kind 5 restores the backup over its guest. */
public final class BackupActionCallback implements Z3.a {
    public final int kind;
    /**
     * This must be a GuestViewModel, and value must be a Backup, or a() throws ClassCastException.
     */
    public final Object target;
    public final Object value;

    public BackupActionCallback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((GuestViewModel) target).restoreBackup(((Backup) value).getVolid());
        return Unit.INSTANCE;
    }
}
