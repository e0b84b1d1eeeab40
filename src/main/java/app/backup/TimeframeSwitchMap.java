/*
 * Builds, once at class initialisation, an array indexed by RrdTimeframe ordinal that maps HOUR to
 * 1, DAY to 2, WEEK to 3 and MONTH to 4; any other constant keeps 0.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.RrdTimeframe;

// Maps RrdTimeframe ordinals to the case numbers used by switches over the timeframe.
public abstract class TimeframeSwitchMap {
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$RrdTimeframe;

    static {
        int[] map = new int[RrdTimeframe.values().length];
        // Each entry is set inside its own try, so a NoSuchFieldError on one constant skips only
        // that entry, which stays 0.
        try {
            map[RrdTimeframe.HOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RrdTimeframe.DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RrdTimeframe.WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[RrdTimeframe.MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$privanex$proxmoxopen$domain$model$RrdTimeframe = map;
    }
}
