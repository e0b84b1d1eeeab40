/*
 * Immutable value holding one snapshot of the node disk list screen: the disks, a first-load flag,
 * a refresh flag and an error. Equality, hashing and the text form all use those four fields.
 */
package app.ui.disks;

import java.util.List;

import app.error.ErrorState;
import kotlin.jvm.internal.Intrinsics;

public final class NodeDisksUiState {
    public final ErrorState error;
    /**
     * Must not be null: hashCode calls disks.hashCode() without a check, unlike error.
     */
    public final List disks;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public NodeDisksUiState(List disks, boolean isLoading, boolean isRefreshing, ErrorState error) {
        this.disks = disks;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeDisksUiState)) {
            return false;
        }
        NodeDisksUiState nodeDisksUiState = (NodeDisksUiState) other;
        return Intrinsics.areEqual(this.disks, nodeDisksUiState.disks) && this.isLoading == nodeDisksUiState.isLoading && this.isRefreshing == nodeDisksUiState.isRefreshing && Intrinsics.areEqual(this.error, nodeDisksUiState.error);
    }

    @Override
    public final int hashCode() {
        // Example: empty list (hash 1), isLoading true (1231), isRefreshing false (1237), no error
        // gives ((1*31+1231)*31+1237)*31 = 1251129.
        int m = ((((this.disks.hashCode() * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isRefreshing)) * 31;
        ErrorState errorState = this.error;
        return m + (errorState == null ? 0 : errorState.hashCode());
    }

    @Override
    public final String toString() {
        return "NodeDisksUiState(disks=" + this.disks + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ')';
    }
}
