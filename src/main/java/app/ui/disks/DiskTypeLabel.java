/*
 * Callback for a disk type label: f casts its first argument to the composer and ignores its
 * second. It then calls AllevioUiUtils.DiskTypeLabel with the stored type and the stored changed
 * flags.
 */
package app.ui.disks;

import kotlin.Unit;

import T.o_2;

import app.status.flow.AllevioUiUtils;

import de.privanex.proxmoxopen.domain.model.DiskType;

// Recomposes the disk type label with the given changed flags.
public final class DiskTypeLabel implements Z3.e_2 {
    public final int $arity;
    public final DiskType $type;
    public final int $$changed;

    public DiskTypeLabel(DiskType diskType, int $changed, int i) {
        this.$arity = i;
        this.$type = diskType;
        this.$$changed = $changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int arity = this.$arity;
        o_2 composer = (o_2) composerArg;
        // Both branches are identical, so the value passed as i at construction does not change
        // what is drawn.
        switch (arity) {
            case 0:
                {
                    // OR-ing in 1 sets the lowest bit of the stored flags before they pass through
                    // T.b_2.y.
                    int flags = T.b_2.y(this.$$changed | 1);
                    AllevioUiUtils.DiskTypeLabel(this.$type, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = T.b_2.y(this.$$changed | 1);
                    AllevioUiUtils.DiskTypeLabel(this.$type, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
