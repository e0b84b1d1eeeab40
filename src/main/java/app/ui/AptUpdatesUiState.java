/*
 * Immutable snapshot of the apt updates screen: the update list, three busy flags, an optional
 * error and an optional pending task id. New snapshots come from the constructor or from copy.
 * equals, hashCode and toString each cover all six fields, so snapshots with equal fields compare
 * equal.
 */
package app.ui;

import errors.UiError;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AptUpdatesUiState {
    public final List updates;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isUpgrading;
    public final UiError error;
    /**
     * Nullable; clearPendingTask in the view model resets it to null.
     */
    public final String pendingUpgradeUpid;

    public AptUpdatesUiState(List updates, boolean isLoading, boolean isRefreshing, boolean isUpgrading, UiError error, String pendingUpgradeUpid) {
        // updates must be non-null, while error and pendingUpgradeUpid may be null.
        Intrinsics.checkNotNullParameter(updates, "updates");
        this.updates = updates;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isUpgrading = isUpgrading;
        this.error = error;
        this.pendingUpgradeUpid = pendingUpgradeUpid;
    }

    /** Copies the state; each bit of {@code mask} keeps the matching current value instead of the argument. */
    public static AptUpdatesUiState copy(AptUpdatesUiState aptUpdatesUiState, List updates, boolean isLoading, boolean isRefreshing, boolean isUpgrading, UiError error, String pendingUpgradeUpid, int mask) {
        // Bits map as 1 updates, 2 isLoading, 4 isRefreshing, 8 isUpgrading, 16 error and 32
        // pendingUpgradeUpid. For example, mask 43 = 1+2+8+32 keeps those four fields and takes
        // isRefreshing and error from the arguments, while mask 63 returns an equal copy.
        if ((mask & 1) != 0) {
            updates = aptUpdatesUiState.updates;
        }
        List newUpdates = updates;
        if ((mask & 2) != 0) {
            isLoading = aptUpdatesUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            isRefreshing = aptUpdatesUiState.isRefreshing;
        }
        boolean newIsRefreshing = isRefreshing;
        if ((mask & 8) != 0) {
            isUpgrading = aptUpdatesUiState.isUpgrading;
        }
        boolean newIsUpgrading = isUpgrading;
        if ((mask & 16) != 0) {
            error = aptUpdatesUiState.error;
        }
        UiError newError = error;
        if ((mask & 32) != 0) {
            pendingUpgradeUpid = aptUpdatesUiState.pendingUpgradeUpid;
        }
        // With mask 0 this is the only dereference of the source, so a null source still throws
        // NullPointerException even when no field is kept.
        aptUpdatesUiState.getClass();
        // Passing null updates without bit 1 fails here.
        Intrinsics.checkNotNullParameter(newUpdates, "updates");
        return new AptUpdatesUiState(newUpdates, newIsLoading, newIsRefreshing, newIsUpgrading, newError, pendingUpgradeUpid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AptUpdatesUiState)) {
            return false;
        }
        AptUpdatesUiState aptUpdatesUiState = (AptUpdatesUiState) obj;
        // The list is compared through its equals, so two distinct lists with equal elements
        // match.
        return Intrinsics.areEqual(this.updates, aptUpdatesUiState.updates) && this.isLoading == aptUpdatesUiState.isLoading && this.isRefreshing == aptUpdatesUiState.isRefreshing && this.isUpgrading == aptUpdatesUiState.isUpgrading && Intrinsics.areEqual(this.error, aptUpdatesUiState.error) && Intrinsics.areEqual(this.pendingUpgradeUpid, aptUpdatesUiState.pendingUpgradeUpid);
    }

    public final int hashCode() {
        // Folds updates and the three flags with multiplier 31 through p2.b_2.c, then adds error
        // and pendingUpgradeUpid, each counting 0 when null.
        int c = p2.b_2.c(p2.b_2.c(p2.b_2.c(this.updates.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isUpgrading);
        UiError error = this.error;
        int hashCode = (c + (error == null ? 0 : error.hashCode())) * 31;
        String str = this.pendingUpgradeUpid;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "AptUpdatesUiState(updates=" + this.updates + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isUpgrading=" + this.isUpgrading + ", error=" + this.error + ", pendingUpgradeUpid=" + this.pendingUpgradeUpid + ")";
    }
}
