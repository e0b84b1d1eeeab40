/*
 * Loads a node's storage list for a stored server and returns the outcome as a FetchResult rather
 * than throwing. The server row decides the credentials (an API token only for the PVE_TOKEN
 * realm), ServerClientCache supplies the client, and RrdPointMapper converts each entry.
 */
package app.allevio

import app.client.ApiException
import app.mapper.RrdPointMapper
import app.model.FetchResult
import app.model.StorageListProvider
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import app.auth.AuthFailure as ApiFailure
import kotlinx.serialization.SerializationException

class StorageListLoader(
    private val sessions: ServerClientCache,
    private val servers: ServerRepository,
) : StorageListProvider {
    override suspend fun fetchStorages(serverId: Long, node: String): FetchResult {
        return try {
            // A missing server throws IllegalStateException here, which the last catch reports as
            // a StateError.
            val server = checkNotNull(servers.getServer(serverId)) { "server $serverId missing" }
            val token = if (server.realm == Realm.PVE_TOKEN) {
                // A token-realm server without a stored secret returns a ValidationError early,
                // before any client is obtained.
                val secret = servers.getTokenSecret(serverId)
                    ?: return FetchResult.ApiFailure(FetchResult.ValidationError("token missing"))
                Credentials.ApiToken(
                    username = server.username ?: "root",
                    realm = server.realm,
                    tokenId = server.tokenId ?: "",
                    secret = secret,
                )
            } else null
            val client = sessions.obtainClient(server, token)
            FetchResult.ApiSuccess(client.listStorages(node).map { RrdPointMapper.toStorageInfo(it) })
        } catch (e: ApiException) {
            // 401 and 403 become validation failures; any other status, such as 500, becomes an
            // HttpError carrying that code.
            if (e.statusCode == 401 || e.statusCode == 403) {
                FetchResult.ApiFailure(FetchResult.ValidationError(e.message ?: "unauthorized"))
            } else {
                FetchResult.ApiFailure(FetchResult.HttpError(e.statusCode, e.message ?: "http error"))
            }
        } catch (e: IOException) {
            FetchResult.ApiFailure(FetchResult.ConnectionFailureReason(e.message ?: "network error"))
        } catch (e: ApiFailure) {
            FetchResult.ApiFailure(FetchResult.AuthError(e.code, e.detail))
        } catch (e: SerializationException) {
            FetchResult.ApiFailure(FetchResult.ParseError(e.message ?: "parse error"))
        } catch (e: CancellationException) {
            // CancellationException extends IllegalStateException, so this rethrow must stay above
            // the next catch or cancellation would turn into a StateError.
            throw e
        } catch (e: IllegalStateException) {
            FetchResult.ApiFailure(FetchResult.StateError(e.message ?: "state error"))
        }
    }
}
