package app.configbackup

import android.net.Uri
import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig

/**
 * The config import's state under the names its Java readers use: prompt is the chosen file (the
 * passphrase prompt shows while it is set), busy/isLoading a running read or import.
 */
open class ImportSettings(
    @JvmField val prompt: Uri?,
    @JvmField val passphrase: String,
    @JvmField val config: ExportedConfig?,
    @JvmField val busy: Boolean,
    @JvmField val confirmImport: Boolean,
    @JvmField val error: Int?,
    @JvmField val message: Int?,
) {
    @JvmField val isLoading = busy
}

/** The same state as the view model holds it, with the copies its writers use. */
class ImportUiState(
    selectedUri: Uri? = null,
    passphrase: String = "",
    config: ExportedConfig? = null,
    loading: Boolean = false,
    confirmImport: Boolean = false,
    error: Int? = null,
    message: Int? = null,
) : ImportSettings(selectedUri, passphrase, config, loading, confirmImport, error, message) {
    /** Bit 64 of defaults drops the message; every other field starts empty. */
    constructor(message: Int?, defaults: Int) : this(message = if (defaults and 64 != 0) null else message)

    fun copy(
        selectedUri: Uri? = prompt,
        passphrase: String = this.passphrase,
        config: ExportedConfig? = this.config,
        loading: Boolean = busy,
        confirmImport: Boolean = this.confirmImport,
        error: Int? = this.error,
        message: Int? = this.message,
    ) = ImportUiState(selectedUri, passphrase, config, loading, confirmImport, error, message)

    override fun equals(other: Any?) = other is ImportUiState && prompt == other.prompt &&
        passphrase == other.passphrase && config == other.config && busy == other.busy &&
        confirmImport == other.confirmImport && error == other.error && message == other.message

    override fun hashCode() = listOf(prompt, passphrase, config, busy, confirmImport, error, message).hashCode()

    companion object {
        /** Each set bit of keep keeps that field of state; the message is kept (bit 64) or cleared. */
        @JvmStatic
        fun copy(
            state: ImportUiState,
            selectedUri: Uri?,
            passphrase: String?,
            config: ExportedConfig?,
            loading: Boolean,
            confirmImport: Boolean,
            error: Int?,
            keep: Int,
        ) = ImportUiState(
            if (keep and 1 != 0) state.prompt else selectedUri,
            if (keep and 2 != 0) state.passphrase else passphrase!!,
            if (keep and 4 != 0) state.config else config,
            if (keep and 8 != 0) state.busy else loading,
            if (keep and 16 != 0) state.confirmImport else confirmImport,
            if (keep and 32 != 0) state.error else error,
            if (keep and 64 != 0) state.message else null,
        )
    }
}
