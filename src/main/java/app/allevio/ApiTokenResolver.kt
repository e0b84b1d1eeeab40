/*
 * Builds API-token credentials for a stored server and runs a caller's block against a client
 * obtained with them. fetchWithCredentials looks up the server, passes its realm, username and
 * token id through resolveCredentials, and hands the result, which may be null, to
 * sessions.obtainClient.
 */
package app.allevio

import app.client.ApiClient
import model.CredentialResolver
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm

class ApiTokenResolver(
    private val sessions: ServerClientCache,
    private val servers: ServerRepository,
) : CredentialResolver {

    override suspend fun resolveCredentials(
        id: Long,
        realm: Realm,
        username: String?,
        tokenId: String?,
    ): Credentials? {
        // Any realm other than the token realm, or a missing secret, yields null instead of
        // failing.
        if (realm != Realm.PVE_TOKEN) return null
        val secret = servers.getTokenSecret(id) ?: return null
        return Credentials.ApiToken(
            username = username ?: "root",
            realm = realm,
            tokenId = tokenId.orEmpty(),
            secret = secret,
        )
    }

    suspend fun <T> fetchWithCredentials(id: Long, block: suspend (ApiClient) -> T): T {
        // error throws IllegalStateException when no server is stored under this id.
        val s = servers.getServer(id) ?: error("server $id missing")
        val client = sessions.obtainClient(s, resolveCredentials(id, s.realm, s.username, s.tokenId))
        return block(client)
    }
}
