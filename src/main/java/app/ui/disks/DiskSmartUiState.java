/*
 * Immutable value holding one snapshot of the SMART detail screen: the report, separate first-load
 * and refresh flags, and an error. Equality, hashing and the text form all cover the same four
 * fields.
 */
package app.ui.disks;

import de.privanex.proxmoxopen.domain.model.SmartReport;

import app.error.ErrorState;
import kotlin.jvm.internal.Intrinsics;

public final class DiskSmartUiState {
    public final ErrorState error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null until a load delivers a report; DiskSmartViewModel starts with null here.
     */
    public final SmartReport report;

    public DiskSmartUiState(SmartReport smartReport, boolean isLoading, boolean isRefreshing, ErrorState errorState) {
        this.report = smartReport;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = errorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiskSmartUiState)) {
            return false;
        }
        DiskSmartUiState diskSmartUiState = (DiskSmartUiState) other;
        // Intrinsics.areEqual handles null on either side, so two states that both lack a report
        // and an error can still be equal.
        return Intrinsics.areEqual(this.report, diskSmartUiState.report) && this.isLoading == diskSmartUiState.isLoading && this.isRefreshing == diskSmartUiState.isRefreshing && Intrinsics.areEqual(this.error, diskSmartUiState.error);
    }

    @Override
    public final int hashCode() {
        SmartReport smartReport = this.report;
        // A null report or error hashes as 0. Example: no report, isLoading true (1231),
        // isRefreshing false (1237), no error gives ((0*31+1231)*31+1237)*31 = 1221338.
        int result = smartReport == null ? 0 : smartReport.hashCode();
        int m = ((result * 31) + Boolean.hashCode(this.isLoading)) * 31;
        int result2 = Boolean.hashCode(this.isRefreshing);
        ErrorState errorState = this.error;
        return ((m + result2) * 31) + (errorState != null ? errorState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiskSmartUiState(report=" + this.report + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ')';
    }
}
