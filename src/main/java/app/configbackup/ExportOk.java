/*
 * The BackupResult case that carries an exported config. Equality, hash and text all depend on
 * that config alone.
 */
package app.configbackup;

import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig;

public final class ExportOk extends BackupResult {

    public final ExportedConfig config;

    public ExportOk(ExportedConfig config) {
        super();
        // This null check is what lets hashCode call config.hashCode() without testing for null.
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ExportOk))
            return false;
        ExportOk other = (ExportOk) obj;
        if (!Intrinsics.areEqual(this.config, other.config))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(config=" + this.config + ')';
    }
}
