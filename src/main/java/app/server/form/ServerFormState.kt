package app.server.form

import de.privanex.proxmoxopen.domain.model.Realm

/** The edit form of a saved server; saved turns true once the changes are stored. */
data class ServerFormState(
    @JvmField val name: String = "",
    @JvmField val host: String = "",
    @JvmField val port: String = "",
    @JvmField val realm: Realm = Realm.PAM,
    @JvmField val username: String = "",
    @JvmField val tokenId: String = "",
    @JvmField val saved: Boolean = false,
)
