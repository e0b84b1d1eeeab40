/*
 * Builds, once when the class loads, a table from GuestStatus ordinals to case numbers 1 to 5, so
 * that a switch over a GuestStatus can branch on a plain int.
 */
package app.ui.overview;

import de.privanex.proxmoxopen.domain.model.GuestStatus;

public abstract class GuestStatusSwitchMap {
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$GuestStatus;

    // Maps each GuestStatus ordinal to its switch case index; constants missing at runtime are skipped.
    static {
        // The table is sized from values() at run time. A slot whose constant is not listed stays
        // 0, which matches none of the case numbers 1 to 5.
        int[] is = new int[GuestStatus.values().length];
        try {
            is[GuestStatus.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GuestStatus.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GuestStatus.PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[GuestStatus.SUSPENDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[GuestStatus.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$privanex$proxmoxopen$domain$model$GuestStatus = is;
    }
}
