/*
 * Holds a table of the same kind in another order: PAM gives 1, PVE gives 2 and PVE_TOKEN gives 3,
 * so it cannot stand in for RealmSwitchMap.
 */
package app.ui.allevio;

import de.privanex.proxmoxopen.domain.model.Realm;

/* Maps Realm ordinals to the case labels of another switch over Realm. */
public abstract class RealmSwitchMapAlt {
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$Realm;

    static {
        // The table is sized by Realm.values(), so unlisted constants map to 0, which selects the
        // default case.
        int[] ordinals = new int[Realm.values().length];
        try {
            ordinals[Realm.PAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Realm.PVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Realm.PVE_TOKEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$privanex$proxmoxopen$domain$model$Realm = ordinals;
    }
}
