package model

import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm

/** The credentials a server's client signs in with: an API token for token servers, else none. */
interface CredentialResolver {
    suspend fun resolveCredentials(id: Long, realm: Realm, username: String?, tokenId: String?): Credentials?
}
