/*
 * Fetches one node's network interfaces from a stored server and returns them as a result value
 * instead of throwing. It loads the server record and builds a token credential only for the
 * PVE_TOKEN realm. It then gets a client from the session cache with that token, or with null for
 * other realms, and maps each interface DTO in turn. Any caught exception becomes an ApiError
 * failure, whether it comes from the lookup, the request or the mapping, while cancellation is
 * rethrown.
 */
package app.allevio

import app.client.ApiException
import app.error.ApiFailure
import app.model.NetworkInterfaceSource
import app.server.ApiError
import app.model.ApiResult
import app.server.NodeNetworkIface
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException

/**
 * Lists a node's network interfaces through the per-server client from [ServerClientCache],
 * resolving the server's API token first when its realm needs one, and maps each DTO with
 * [NodeNetworkMapper]. Failures are mapped to the fixed [ApiError] set.
 */
class NetworkInterfaceResolver(
    private val sessions: ServerClientCache,
    private val servers: ServerRepository,
) : NetworkInterfaceSource {
    override suspend fun listInterfaces(
        id: Long,
        nodeName: String,
    ): ApiResult<List<NodeNetworkIface>> {
        return try {
            // An unknown id throws here so the IllegalStateException clause turns it into a
            // StateError, e.g. "server 7 missing".
            val server = servers.getServer(id) ?: throw IllegalStateException("server $id missing")
            val token =
                when (server.realm) {
                    Realm.PVE_TOKEN -> {
                        val secret =
                            servers.getTokenSecret(id)
                                ?: return ApiResult.Failure(
                                    ApiError.ValidationError("token missing"),
                                )
                        Credentials.ApiToken(
                            username = server.username ?: "root",
                            realm = server.realm,
                            tokenId = server.tokenId ?: "",
                            secret = secret,
                        )
                    }
                    else -> null
                }
            val api = sessions.obtainClient(server, token)
            ApiResult.Success(
                api.getNetworkInterfaces(nodeName).map {
                    NodeNetworkMapper.toNodeNetworkIface(it)
                },
            )
        } catch (e: CancellationException) {
            // CancellationException extends IllegalStateException, so this clause must come before
            // the last one, or cancellation would be reported as a StateError instead of
            // propagating.
            throw e
        } catch (e: ApiException) {
            when (e.statusCode) {
                // Rejected credentials become a ValidationError, while any other status, e.g. 500,
                // keeps its code in an HttpError.
                401, 403 -> {
                    ApiResult.Failure(ApiError.ValidationError(e.message ?: "unauthorized"))
                }
                else -> ApiResult.Failure(ApiError.HttpError(e.statusCode, e.message ?: "http error"))
            }
        } catch (e: IOException) {
            ApiResult.Failure(ApiError.ConnectionFailureReason(e.message ?: "network error"))
        } catch (e: ApiFailure) {
            ApiResult.Failure(ApiError.RequestFailure(e.code, e.detail))
        } catch (e: SerializationException) {
            ApiResult.Failure(ApiError.ParseError(e.message ?: "parse error"))
        } catch (e: IllegalStateException) {
            ApiResult.Failure(ApiError.StateError(e.message ?: "state error"))
        }
    }
}
