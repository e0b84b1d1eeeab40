/*
 * Holds the config form as one immutable value that is replaced by copies on each edit, load and
 * save. The companion's of fills the form from a loaded config: numbers become text, missing texts
 * become empty strings, and the host name falls back to the config's name. The mask-driven copy
 * lets callers rebuild the state field by field, with one bit per field. Loading defaults to true,
 * so a fresh form counts as loading until the first load finishes.
 */
package app.ui.network

import app.error.ErrorInfo
import app.ui.message.UiMessage
import de.privanex.proxmoxopen.domain.model.GuestConfig
import de.privanex.proxmoxopen.domain.model.NetworkInterface

/**
 * The container config form: the loaded [guestConfig], the edited fields (texts as typed) and the
 * network interfaces. A failed load leaves only [message]; a failed save also sets [error].
 */
data class GuestNetworkUiState(
    @JvmField val guestConfig: GuestConfig? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val busy: Boolean = false,
    @JvmField val message: UiMessage? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val hostname: String = "",
    @JvmField val onboot: Boolean = false,
    @JvmField val protection: Boolean = false,
    @JvmField val description: String = "",
    @JvmField val startup: String = "",
    @JvmField val cores: String = "",
    @JvmField val memory: String = "",
    @JvmField val swap: String = "",
    @JvmField val error: ErrorInfo? = null,
    @JvmField val nameserver: String = "",
    @JvmField val searchdomain: String = "",
    @JvmField val networkInterfaces: List<NetworkInterface> = emptyList(),
    @JvmField val tags: String = "",
) {
    /**
     * Both builders return new values; of clears loading, message, saved and error, so any reload
     * starts with no outcome unless the caller puts one back.
     */
    companion object {
        /** Each set bit of [mask] (1 guestConfig ... 131072 tags, in field order) keeps the state's value; a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            state: GuestNetworkUiState, guestConfig: GuestConfig?, loading: Boolean, busy: Boolean, message: UiMessage?, saved: Boolean,
            hostname: String?, onboot: Boolean, protection: Boolean, description: String?, startup: String?, cores: String?, memory: String?,
            swap: String?, error: ErrorInfo?, nameserver: String?, searchdomain: String?, networkInterfaces: List<NetworkInterface>?, tags: String?,
            mask: Int,
        ): GuestNetworkUiState {
            // keep(bit) is true when that bit is set; for example, mask 5 sets bits 0 and 2,
            // keeping guestConfig and busy and taking every other field from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Non-null fields whose bit is clear go through !!, so a null argument there throws
            // NullPointerException. Only guestConfig, message and error accept a null argument.
            return GuestNetworkUiState(
                if (keep(0)) state.guestConfig else guestConfig, if (keep(1)) state.loading else loading, if (keep(2)) state.busy else busy,
                if (keep(3)) state.message else message, if (keep(4)) state.saved else saved, if (keep(5)) state.hostname else hostname!!,
                if (keep(6)) state.onboot else onboot, if (keep(7)) state.protection else protection,
                if (keep(8)) state.description else description!!, if (keep(9)) state.startup else startup!!, if (keep(10)) state.cores else cores!!,
                if (keep(11)) state.memory else memory!!, if (keep(12)) state.swap else swap!!, if (keep(13)) state.error else error,
                if (keep(14)) state.nameserver else nameserver!!, if (keep(15)) state.searchdomain else searchdomain!!,
                if (keep(16)) state.networkInterfaces else networkInterfaces!!, if (keep(17)) state.tags else tags!!,
            )
        }

        /** The form's fields as [config] holds them. */
        fun of(config: GuestConfig) = GuestNetworkUiState(
            config, false, false, null, false, config.hostname ?: config.name, config.onboot, config.protection, config.description.orEmpty(),
            config.startup.orEmpty(), config.cores?.toString().orEmpty(), config.memory?.toString().orEmpty(), config.swap?.toString().orEmpty(),
            null, config.nameserver.orEmpty(), config.searchdomain.orEmpty(), config.networkInterfaces, config.tags.orEmpty(),
        )
    }
}
