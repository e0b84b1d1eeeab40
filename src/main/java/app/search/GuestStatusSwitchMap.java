/*
 * Maps each GuestStatus constant's ordinal to a fixed case number: RUNNING 1, STOPPED 2, PAUSED 3,
 * SUSPENDED 4, UNKNOWN 5, built once in the static initializer.
 */
package app.search;

import de.privanex.proxmoxopen.domain.model.GuestStatus;

public abstract class GuestStatusSwitchMap {
    public static final /* synthetic */ int[] $SwitchMap$de$privanex$proxmoxopen$domain$model$GuestStatus;

    static {
        // The array is sized by values().length, so any constant not listed keeps the default 0. A
        // listed constant absent at run time throws NoSuchFieldError, which is swallowed, leaving
        // no slot set for it.
        int[] iArr = new int[GuestStatus.values().length];
        try {
            iArr[GuestStatus.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GuestStatus.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GuestStatus.PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[GuestStatus.SUSPENDED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[GuestStatus.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$de$privanex$proxmoxopen$domain$model$GuestStatus = iArr;
    }
}
