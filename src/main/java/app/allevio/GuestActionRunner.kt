/*
 * Runs a power action on a guest and turns the outcome, or an expected failure, into an ApiResult
 * instead of throwing. It looks up the server, builds API-token credentials only for the token
 * realm, obtains a client and sends the action. Each catch branch maps one exception type to one
 * failure kind.
 */
package app.allevio

import app.client.ApiException
import app.model.ServiceRef
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.Realm
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import result.ApiResult
import auth.AuthException

class GuestActionRunner(
    private val sessions: ServerClientCache,
    private val servers: ServerRepository,
) : ServiceRef {
    override suspend fun runGuestAction(
        id: Long,
        node: String,
        vmid: Int,
        guestType: GuestType,
        action: PowerAction,
    ): ApiResult {
        return try {
            val server = servers.getServer(id) ?: error("server $id missing")
            // Same defaults as ApiTokenResolver, but here a missing secret throws and ends up as a
            // StateError instead of yielding null.
            val token = if (server.realm == Realm.PVE_TOKEN) {
                val secret = servers.getTokenSecret(id) ?: error("token secret missing")
                Credentials.ApiToken(server.username ?: "root", server.realm, server.tokenId.orEmpty(), secret)
            } else null
            val client = sessions.obtainClient(server, token)
            val response = client.guestAction(node, guestType.apiPath, vmid, action.apiPath)
            ApiResult.ApiSuccess(response)
        } catch (e: ApiException) {
            val res = e.statusCode
            // 401 and 403 become ValidationError; any other status, such as 500, becomes an
            // HttpError that carries that code.
            when (res) {
                401, 403 -> ApiResult.ApiFailure(ApiResult.ValidationError(e.message ?: "unauthorized"))
                else -> ApiResult.ApiFailure(ApiResult.HttpError(res, e.message ?: "http error"))
            }
        } catch (e: IOException) {
            ApiResult.ApiFailure(ApiResult.ConnectionFailureReason(e.message ?: "network error"))
        } catch (e: AuthException) {
            ApiResult.ApiFailure(ApiResult.AuthError(e.code, e.detail))
        } catch (e: SerializationException) {
            ApiResult.ApiFailure(ApiResult.ParseError(e.message ?: "parse error"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            // This branch also receives the error() calls for a missing server or token secret.
            ApiResult.ApiFailure(ApiResult.StateError(e.message ?: "state error"))
        }
    }
}
