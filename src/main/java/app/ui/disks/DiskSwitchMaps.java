/*
 * Fills two ordinal-indexed tables once, at class load. DiskHealth maps PASSED, FAILED and UNKNOWN
 * to 1–3, and DiskType maps SSD, HDD, NVME, USB and UNKNOWN to 1–5. A slot that is not filled
 * stays 0.
 */
package app.ui.disks;

import de.privanex.proxmoxopen.domain.model.DiskHealth;
import de.privanex.proxmoxopen.domain.model.DiskType;

public abstract class DiskSwitchMaps {
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$DiskHealth;
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$DiskType;

    static {
        // Same numbering as DiskHealthSwitchMap, so both tables give the same number for a given
        // health.
        int[] iArr = new int[DiskHealth.values().length];
        try {
            iArr[DiskHealth.PASSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DiskHealth.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[DiskHealth.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$de$privanex$proxmoxopen$domain$model$DiskHealth = iArr;
        // Sized by DiskType.values().length, so each constant has a slot; constants not listed
        // below keep 0.
        int[] typeArr = new int[DiskType.values().length];
        // Each assignment is wrapped separately, so a NoSuchFieldError for one constant skips only
        // that slot and the remaining entries are still filled.
        try {
            typeArr[DiskType.SSD.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            typeArr[DiskType.HDD.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            typeArr[DiskType.NVME.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            typeArr[DiskType.USB.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
        try {
            typeArr[DiskType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e8) {
        }
        $SwitchMap$de$privanex$proxmoxopen$domain$model$DiskType = typeArr;
    }
}
