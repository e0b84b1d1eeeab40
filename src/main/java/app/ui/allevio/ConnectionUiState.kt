package app.ui.allevio

import app.model.ServerProbe
import de.privanex.proxmoxopen.domain.model.Realm

/**
 * The add-server form: the typed server and credentials, whether its certificate is being probed,
 * the probe waiting for the user's trust, the last error, and the id of the server once it is saved.
 */
data class ConnectionUiState(
    @JvmField val name: String,
    @JvmField val host: String,
    @JvmField val port: String,
    @JvmField val realm: Realm,
    @JvmField val username: String,
    @JvmField val tokenId: String,
    @JvmField val tokenSecret: String,
    @JvmField val password: String,
    @JvmField val connecting: Boolean,
    @JvmField val probe: ServerProbe?,
    @JvmField val error: api.ApiError?,
    @JvmField val pendingValue: Long?,
) {
    companion object {
        /** copy as the Java callers make it: a set bit i of mask keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copy(
            state: ConnectionUiState, name: String?, host: String?, port: String?, realm: Realm?, username: String?,
            tokenId: String?, tokenSecret: String?, password: String?, connecting: Boolean, probe: ServerProbe?,
            error: api.ApiError?, pendingValue: Long?, mask: Int,
        ): ConnectionUiState {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return ConnectionUiState(
                if (keeps(0)) state.name else name!!,
                if (keeps(1)) state.host else host!!,
                if (keeps(2)) state.port else port!!,
                if (keeps(3)) state.realm else realm!!,
                if (keeps(4)) state.username else username!!,
                if (keeps(5)) state.tokenId else tokenId!!,
                if (keeps(6)) state.tokenSecret else tokenSecret!!,
                if (keeps(7)) state.password else password!!,
                if (keeps(8)) state.connecting else connecting,
                if (keeps(9)) state.probe else probe,
                if (keeps(10)) state.error else error,
                if (keeps(11)) state.pendingValue else pendingValue,
            )
        }
    }
}
