/*
 * Comparator for Backup objects that reads each one's creation time; an argument that is not a
 * Backup throws ClassCastException.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.Backup;

import java.util.Comparator;

/** Orders backups newest first. */
public final class BackupDateComparator implements Comparator {
    public final int kind;

    public BackupDateComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The second backup's creation time is passed first, swapping compare's argument
                // order; both kind values make this same call.
                return M3.n_2.w(((Backup) second).getCreatedAt(), ((Backup) first).getCreatedAt());
            default:
                return M3.n_2.w(((Backup) second).getCreatedAt(), ((Backup) first).getCreatedAt());
        }
    }
}
