/*
 * Holds one immutable snapshot of the dashboard screen. It carries the server name, an optional
 * cluster, the guest, backup job and backup storage lists, a loading flag, an optional error, the
 * search query and an optional fromCacheCapturedAt value. A state is changed by building a new one
 * through copy$default, which runs the constructor again and so repeats its null checks. equals,
 * hashCode and toString each visit all nine fields in the same order, so any added field has to be
 * added to all three and to copy$default.
 */
package app.ui.overview;

import app.client.Helpers;
import de.privanex.proxmoxopen.domain.model.BackupJob;
import de.privanex.proxmoxopen.domain.model.Cluster;
import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.StorageInfo;
import errors.AppError;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

import java.util.List;

/**
 * All fields are final, and the lists are stored as the references passed in, with no copy made
 * here.
 */
public final class DashboardUiState {
    public final AppError error;
    public final Long fromCacheCapturedAt;
    public final boolean isLoading;
    public final List<BackupJob> backupJobs;
    public final List<StorageInfo> backupStorages;
    public final Cluster cluster;
    public final List<Guest> guests;
    public final String searchQuery;
    public final String serverName;

    /**
     * Only serverName, guests, the two backup lists and searchQuery are passed to Intrinsics.checkNotNullParameter.
     * cluster, error and fromCacheCapturedAt may be null, and hashCode counts null as 0 for them.
     */
    public DashboardUiState(String serverName, Cluster cluster, List<Guest> guests, List<BackupJob> backupJobs, List<StorageInfo> backupStorages, boolean isLoading, AppError error, String searchQuery, Long fromCacheCapturedAt) {
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(guests, "guests");
        Intrinsics.checkNotNullParameter(backupJobs, "backupJobs");
        Intrinsics.checkNotNullParameter(backupStorages, "backupStorages");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.serverName = serverName;
        this.cluster = cluster;
        this.guests = guests;
        this.backupJobs = backupJobs;
        this.backupStorages = backupStorages;
        this.isLoading = isLoading;
        this.error = error;
        this.searchQuery = searchQuery;
        this.fromCacheCapturedAt = fromCacheCapturedAt;
    }

    /**
     * For example, mask 479 (511 minus 32) keeps every current field except isLoading, so only the
     * isLoading argument is used. Mask 0 takes every argument as given.
     */
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, String serverName, Cluster cluster, List<Guest> guests, List<BackupJob> backupJobs, List<StorageInfo> backupStorages, boolean isLoading, AppError error, String searchQuery, Long fromCacheCapturedAt, int mask) {
        // Each set bit in mask keeps the current value of the matching field instead of the argument.
        if ((mask & 1) != 0) {
            serverName = dashboardUiState.serverName;
        }
        if ((mask & 2) != 0) {
            cluster = dashboardUiState.cluster;
        }
        if ((mask & 4) != 0) {
            guests = dashboardUiState.guests;
        }
        if ((mask & 8) != 0) {
            backupJobs = dashboardUiState.backupJobs;
        }
        if ((mask & 16) != 0) {
            backupStorages = dashboardUiState.backupStorages;
        }
        if ((mask & 32) != 0) {
            isLoading = dashboardUiState.isLoading;
        }
        if ((mask & 64) != 0) {
            error = dashboardUiState.error;
        }
        if ((mask & 128) != 0) {
            searchQuery = dashboardUiState.searchQuery;
        }
        if ((mask & 256) != 0) {
            fromCacheCapturedAt = dashboardUiState.fromCacheCapturedAt;
        }
        // Because the result goes through the constructor, a null serverName, guests, backup list
        // or searchQuery still fails when it came from an argument whose mask bit was clear.
        return new DashboardUiState(serverName, cluster, guests, backupJobs, backupStorages, isLoading, error, searchQuery, fromCacheCapturedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison one-sided.
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        if (!Intrinsics.areEqual(this.serverName, dashboardUiState.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cluster, dashboardUiState.cluster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, dashboardUiState.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupJobs, dashboardUiState.backupJobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupStorages, dashboardUiState.backupStorages)) {
            return false;
        }
        // isLoading is the one primitive field, so it is compared with != instead of
        // Intrinsics.areEqual.
        if (this.isLoading != dashboardUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, dashboardUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, dashboardUiState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromCacheCapturedAt, dashboardUiState.fromCacheCapturedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serverName is dereferenced directly because the constructor rejects null there, while
        // the nullable fields take a null branch.
        int iHashCode = this.serverName.hashCode() * 31;
        Cluster cluster = this.cluster;
        // The nesting runs inside out: cluster is added to serverName's hash and scaled by 31.
        // Then guests, backupJobs and backupStorages are folded in, in that order, through
        // Helpers.combineListHash with 31 each time.
        int iCombineListHash = Helpers.combineListHash(this.backupStorages, Helpers.combineListHash(this.backupJobs, Helpers.combineListHash(this.guests, (iHashCode + (cluster == null ? 0 : cluster.hashCode())) * 31, 31), 31), 31);
        int iCombineBooleanHash = Helpers.combineBooleanHash(iCombineListHash, 31, this.isLoading);
        AppError error = this.error;
        // error is added before the next scaling by 31, then searchQuery is folded in through
        // HashUtil.combineStringHash. fromCacheCapturedAt is added last with no further multiply,
        // in the same field order that equals uses.
        int iD = HashUtil.combineStringHash((iCombineBooleanHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.searchQuery);
        Long l = this.fromCacheCapturedAt;
        return iD + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each list is printed in full through its own toString, so a large guest list yields a
        // long string.
        return "DashboardUiState(serverName=" + this.serverName + ", cluster=" + this.cluster + ", guests=" + this.guests + ", backupJobs=" + this.backupJobs + ", backupStorages=" + this.backupStorages + ", isLoading=" + this.isLoading + ", error=" + this.error + ", searchQuery=" + this.searchQuery + ", fromCacheCapturedAt=" + this.fromCacheCapturedAt + ")";
    }
}
