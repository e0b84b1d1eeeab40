/*
 * Holds one immutable snapshot of the clone screen: the lists to choose from, the user's inputs,
 * the chosen targets and the progress flags and result. Changes are made with copy, which builds a
 * new instance from an existing state and a bit mask that decides, field by field, whether the old
 * value or the argument is used. equals and hashCode cover all twelve fields, so two snapshots
 * with the same values compare equal.
 */
package app.clone;

import errors.AppError;

import app.client.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.HashUtil;

public final class CloneUiState {
    /**
     * The node and storage lists are the choices shown in the dropdown menus; both must be
     * non-null but may be empty.
     */
    public final List nodes;
    public final List storages;
    public final String newId;
    public final String name;
    public final boolean fullClone;
    /**
     * The target node, target storage, error and message may be null; null targets are shown as
     * empty text.
     */
    public final String targetNode;
    public final String targetStorage;
    public final boolean isLoading;
    public final boolean isCloning;
    public final AppError error;
    public final boolean success;
    public final String message;

    /**
     * A null nodes, storages, newId or name fails at once with that parameter's name.
     */
    public CloneUiState(List nodes, List storages, String newId, String name, boolean fullClone, String targetNode, String targetStorage, boolean isLoading, boolean isCloning, AppError error, boolean success, String message) {
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(storages, "storages");
        Intrinsics.checkNotNullParameter(newId, "newId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.nodes = nodes;
        this.storages = storages;
        this.newId = newId;
        this.name = name;
        this.fullClone = fullClone;
        this.targetNode = targetNode;
        this.targetStorage = targetStorage;
        this.isLoading = isLoading;
        this.isCloning = isCloning;
        this.error = error;
        this.success = success;
        this.message = message;
    }

    /**
     * Each set bit of {@code mask} keeps the matching value of {@code state}; isLoading becomes false unless its bit is set.
     */
    public static CloneUiState copy(CloneUiState state, List nodes, List storages, String newId, String name, boolean fullClone, String targetNode, String targetStorage, boolean isCloning, AppError error, boolean success, String message, int mask) {
        List newNodes = nodes;
        // Bits 1 through 64 cover the seven fields from nodes to targetStorage, in declaration
        // order.
        if ((mask & 1) != 0) {
            newNodes = state.nodes;
        }
        List newStorages = storages;
        if ((mask & 2) != 0) {
            newStorages = state.storages;
        }
        String newNewId = newId;
        if ((mask & 4) != 0) {
            newNewId = state.newId;
        }
        String newName = name;
        if ((mask & 8) != 0) {
            newName = state.name;
        }
        boolean newFullClone = fullClone;
        if ((mask & 16) != 0) {
            newFullClone = state.fullClone;
        }
        String newTargetNode = targetNode;
        if ((mask & 32) != 0) {
            newTargetNode = state.targetNode;
        }
        String newTargetStorage = targetStorage;
        if ((mask & 64) != 0) {
            newTargetStorage = state.targetStorage;
        }
        // The checks run after the merge, so a null list or string passed with its bit clear fails
        // here.
        Intrinsics.checkNotNullParameter(newNodes, "nodes");
        Intrinsics.checkNotNullParameter(newStorages, "storages");
        Intrinsics.checkNotNullParameter(newNewId, "newId");
        Intrinsics.checkNotNullParameter(newName, "name");
        // Bits 256, 512, 1024 and 2048 cover isCloning, error, success and message; with all
        // twelve bits set (4095) the copy equals the original.
        return new CloneUiState(newNodes, newStorages, newNewId, newName, newFullClone, newTargetNode, newTargetStorage, (mask & 128) != 0 ? state.isLoading : false, (mask & 256) != 0 ? state.isCloning : isCloning, (mask & 512) != 0 ? state.error : error, (mask & 1024) != 0 ? state.success : success, (mask & 2048) != 0 ? state.message : message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloneUiState)) {
            return false;
        }
        CloneUiState cloneUiState = (CloneUiState) obj;
        // Every field takes part, so changing only isLoading already makes two snapshots unequal.
        return Intrinsics.areEqual(this.nodes, cloneUiState.nodes) && Intrinsics.areEqual(this.storages, cloneUiState.storages) && Intrinsics.areEqual(this.newId, cloneUiState.newId) && Intrinsics.areEqual(this.name, cloneUiState.name) && this.fullClone == cloneUiState.fullClone && Intrinsics.areEqual(this.targetNode, cloneUiState.targetNode) && Intrinsics.areEqual(this.targetStorage, cloneUiState.targetStorage) && this.isLoading == cloneUiState.isLoading && this.isCloning == cloneUiState.isCloning && Intrinsics.areEqual(this.error, cloneUiState.error) && this.success == cloneUiState.success && Intrinsics.areEqual(this.message, cloneUiState.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, starting from the nodes list's
        // hash.
        int result = Helpers.combineBooleanHash(HashUtil.combineStringHash(HashUtil.combineStringHash(Helpers.combineListHash(this.storages, this.nodes.hashCode() * 31, 31), 31, this.newId), 31, this.name), 31, this.fullClone);
        String str = this.targetNode;
        // A null target node, target storage, error or message adds 0 instead of a hash.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.targetStorage;
        int result2 = Helpers.combineBooleanHash(Helpers.combineBooleanHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isLoading), 31, this.isCloning);
        AppError appError = this.error;
        int result3 = Helpers.combineBooleanHash((result2 + (appError == null ? 0 : appError.hashCode())) * 31, 31, this.success);
        String str3 = this.message;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order in the form CloneUiState(nodes=..., ...), with
        // message added last before the closing parenthesis.
        return HashUtil.appendLast(new StringBuilder("CloneUiState(nodes=").append(this.nodes).append(", storages=").append(this.storages)
                .append(", newId=").append(this.newId).append(", name=").append(this.name).append(", fullClone=").append(this.fullClone)
                .append(", targetNode=").append(this.targetNode).append(", targetStorage=").append(this.targetStorage).append(", isLoading=").append(this.isLoading)
                .append(", isCloning=").append(this.isCloning).append(", error=").append(this.error).append(", success=").append(this.success)
                .append(", message="), this.message, ")");
    }
}
