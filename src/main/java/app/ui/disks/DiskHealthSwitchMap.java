/*
 * Fills an ordinal-indexed table of DiskHealth once, at class load: PASSED gets 1, FAILED 2,
 * UNKNOWN 3.
 */
package app.ui.disks;

import de.privanex.proxmoxopen.domain.model.DiskHealth;

public abstract class DiskHealthSwitchMap {
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$DiskHealth;

    static {
        int[] iArr = new int[DiskHealth.values().length];
        // Each entry has its own try, so a constant missing at runtime only leaves its own slot at
        // 0, which matches no case.
        try {
            iArr[DiskHealth.PASSED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DiskHealth.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DiskHealth.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$de$privanex$proxmoxopen$domain$model$DiskHealth = iArr;
    }
}
