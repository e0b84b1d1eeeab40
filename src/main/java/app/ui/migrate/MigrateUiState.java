/*
 * Immutable snapshot of the migrate screen: candidate nodes, chosen node, online flag, loading and
 * migrating flags, error, success flag and message. copy builds a changed snapshot from a bit
 * mask, and equals and hashCode cover all eight fields, so snapshots with equal values compare
 * equal.
 */
package app.ui.migrate;

import app.client.Helpers;
import app.error.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MigrateUiState {
    /**
     * Must be non-null; the constructor rejects null, and MigrateDropdown casts it to
     * List<String>.
     */
    public final List nodes;
    public final String selectedNode;
    public final boolean online;
    public final boolean isLoading;
    public final boolean isMigrating;
    public final ErrorInfo error;
    public final boolean success;
    public final String message;

    public MigrateUiState(List nodes, String selectedNode, boolean online, boolean isLoading, boolean isMigrating, ErrorInfo error, boolean success, String message) {
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        this.nodes = nodes;
        this.selectedNode = selectedNode;
        this.online = online;
        this.isLoading = isLoading;
        this.isMigrating = isMigrating;
        this.error = error;
        this.success = success;
        this.message = message;
    }

    /**
     * Each set mask bit keeps the old field: 1 nodes, 2 selectedNode, 4 online, 8 isLoading, 16
     * isMigrating, 32 error, 64 success, 128 message; a clear bit takes the argument instead.
     * isLoading has no argument, so a clear bit 8 makes it false. Example: mask 251 clears only
     * bit 4, so only online changes.
     */
    public static MigrateUiState copy(MigrateUiState state, ArrayList nodes, String selectedNode, boolean online, boolean isMigrating, ErrorInfo error, boolean success, String message, int mask) {
        List nodesValue;
        if ((mask & 1) != 0) nodesValue = state.nodes;
        else nodesValue = nodes;
        String selectedNodeValue = (mask & 2) != 0 ? state.selectedNode : selectedNode;
        boolean onlineValue = (mask & 4) != 0 ? state.online : online;
        boolean isLoadingValue = (mask & 8) != 0 ? state.isLoading : false;
        boolean isMigratingValue = (mask & 16) != 0 ? state.isMigrating : isMigrating;
        ErrorInfo errorValue = (mask & 32) != 0 ? state.error : error;
        boolean successValue = (mask & 64) != 0 ? state.success : success;
        String messageValue = (mask & 128) != 0 ? state.message : message;
        state.getClass();
        // Fails when bit 1 is clear and nodes is null, because there is then no old list to fall
        // back on.
        Intrinsics.checkNotNullParameter(nodesValue, "nodes");
        return new MigrateUiState(nodesValue, selectedNodeValue, onlineValue, isLoadingValue, isMigratingValue, errorValue, successValue, messageValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrateUiState)) {
            return false;
        }
        MigrateUiState state = (MigrateUiState) other;
        List nodes = state.nodes;
        if (!Intrinsics.areEqual(this.nodes, nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedNode, state.selectedNode)) {
            return false;
        }
        if (this.online != state.online) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isMigrating != state.isMigrating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (this.success != state.success) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, state.message)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        return "MigrateUiState(nodes=" + nodes + ", selectedNode=" + selectedNode + ", online=" + online + ", isLoading=" + isLoading + ", isMigrating=" + isMigrating + ", error=" + error + ", success=" + success + ", message=" + message + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order, multiplying by 31 between them; the boolean steps go
        // through Helpers.combineBooleanHash, and a null selectedNode, error or message adds 0.
        int prime = 31;
        int hash = this.nodes.hashCode();
        hash *= 31;
        hash += selectedNode == null ? 0 : selectedNode.hashCode();
        hash *= 31;
        hash = Helpers.combineBooleanHash(hash, prime, this.online);
        hash = Helpers.combineBooleanHash(hash, prime, this.isLoading);
        hash = Helpers.combineBooleanHash(hash, prime, this.isMigrating);
        hash += error == null ? 0 : error.hashCode();
        hash *= 31;
        hash = Helpers.combineBooleanHash(hash, prime, this.success);
        hash += message == null ? 0 : message.hashCode();
        return hash;
    }
}
