/*
 * Holds the export screen's state as an immutable value: passphrase, confirmation, working flag,
 * prepared bytes and optional error and success resources. Updates go through copy$default, whose
 * bit mask decides which fields keep their current values, and equality and hashing cover every
 * field.
 */
package app.configbackup;

import app.client.Helpers;

import C.HashUtil;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigExportUiState {
    public final String confirm;
    /**
     * True while an export step is in progress; the picker callback sets it with mask 59 and
     * clears it with mask 51.
     */
    public final boolean isWorking;
    public final Integer errorRes;
    public final String passphrase;
    /**
     * The prepared export; null means there is nothing to write, and both the save and the write
     * steps check it first.
     */
    public final byte[] pendingBytes;
    public final Integer successRes;

    public ConfigExportUiState(String passphrase, String confirm, boolean z, byte[] bArr, Integer num, Integer num2) {
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        this.passphrase = passphrase;
        this.confirm = confirm;
        this.isWorking = z;
        this.pendingBytes = bArr;
        this.errorRes = num;
        this.successRes = num2;
    }

    // Each set bit in mask keeps the current value of that field; successRes is otherwise cleared.
    public static ConfigExportUiState copy$default(ConfigExportUiState state, String passphrase, String confirm, boolean isWorking, byte[] pendingBytes, Integer errorRes, int mask) {
        String newPassphrase = (mask & 1) != 0 ? state.passphrase : passphrase;
        String newConfirm = (mask & 2) != 0 ? state.confirm : confirm;
        boolean newIsWorking = (mask & 4) != 0 ? state.isWorking : isWorking;
        byte[] newPendingBytes = (mask & 8) != 0 ? state.pendingBytes : pendingBytes;
        Integer newErrorRes = (mask & 0x10) != 0 ? state.errorRes : errorRes;
        Integer newSuccessRes = (mask & 0x20) != 0 ? state.successRes : null;
        // These checks apply to the value actually chosen, so a kept field passes even when its
        // argument is null.
        Intrinsics.checkNotNullParameter(newPassphrase, "passphrase");
        Intrinsics.checkNotNullParameter(newConfirm, "confirm");
        return new ConfigExportUiState(newPassphrase, newConfirm, newIsWorking, newPendingBytes, newErrorRes, newSuccessRes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigExportUiState)) {
            return false;
        }
        ConfigExportUiState configExportUiState = (ConfigExportUiState) obj;
        return Intrinsics.areEqual(this.passphrase, configExportUiState.passphrase) && Intrinsics.areEqual(this.confirm, configExportUiState.confirm) && this.isWorking == configExportUiState.isWorking && Intrinsics.areEqual(this.pendingBytes, configExportUiState.pendingBytes) && Intrinsics.areEqual(this.errorRes, configExportUiState.errorRes) && Intrinsics.areEqual(this.successRes, configExportUiState.successRes);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null array or Integer
        // contributes 0.
        int iCombineBooleanHash = Helpers.combineBooleanHash(HashUtil.hashWithString(this.passphrase.hashCode() * 31, 31, this.confirm), 31, this.isWorking);
        byte[] bArr = this.pendingBytes;
        // The array hash depends on its contents rather than on the array's identity.
        int iHashCode = (iCombineBooleanHash + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
        Integer num = this.errorRes;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.successRes;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        String string = Arrays.toString(this.pendingBytes);
        return "ConfigExportUiState(passphrase=" + this.passphrase + ", confirm=" + this.confirm + ", isWorking=" + this.isWorking + ", pendingBytes=" + string
                + ", errorRes=" + this.errorRes + ", successRes=" + this.successRes + ")";
    }
}
