/*
 * Holds a table, filled once at class load, that turns a Realm ordinal into a case number: 1 for
 * PVE_TOKEN, 2 for PAM and 3 for PVE. Any other constant stays 0.
 */
package app.ui.allevio;

import de.privanex.proxmoxopen.domain.model.Realm;

/* Maps Realm ordinals to the case labels of a switch over Realm. */
public abstract class RealmSwitchMap {
    public static final int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$Realm;

    static {
        int[] ordinals = new int[Realm.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is caught so that its slot
        // stays 0 and later entries still fill.
        try {
            ordinals[Realm.PVE_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Realm.PAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Realm.PVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$privanex$proxmoxopen$domain$model$Realm = ordinals;
    }
}
