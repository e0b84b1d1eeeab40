package app.api

import de.privanex.proxmoxopen.domain.model.Credentials

/** Signs in to a saved server with a password (and one-time code) or an API token. */
interface ApiClient {
    suspend fun login(serverId: Long, credentials: Credentials): ApiResult<Unit>
}
