package app.allevio

import app.auth.AuthFailure
import app.client.ApiClient
import app.client.ApiException
import app.client.FingerprintMismatchException
import app.model.ApiResult
import app.model.ClusterRepository
import de.privanex.proxmoxopen.domain.model.RrdTimeframe
import nodes.NodeRepository
import repository.AptRepository
import app.server.ApiError
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException

/**
 * Runs calls on a saved server's client: looks the server up, signs in with its API token when it
 * is a token server (else with its password session), and turns every failure into an [ApiError];
 * a certificate other than the pinned one is a [ApiError.FingerprintMismatch].
 */
open class AllevioApi(
    protected val clients: ServerClientCache,
    protected val servers: ServerRepository,
) : model.CredentialResolver {

    override suspend fun resolveCredentials(id: Long, realm: Realm, username: String?, tokenId: String?): Credentials? {
        if (realm != Realm.PVE_TOKEN) return null
        val secret = servers.getTokenSecret(id) ?: error("token secret missing")
        return Credentials.ApiToken(username ?: "root", realm, tokenId.orEmpty(), secret)
    }

    suspend fun <T> execute(serverId: Long, block: suspend (ApiClient) -> T): ApiResult<T> = onServer(serverId) { server ->
        block(clients.obtainClient(server, resolveCredentials(serverId, server.realm, server.username, server.tokenId)))
    }

    /** Runs [block] on the stored server [serverId], mapping what it throws. */
    protected suspend fun <T> onServer(serverId: Long, block: suspend (Server) -> T): ApiResult<T> {
        var host = ""
        return try {
            val server = servers.getServer(serverId) ?: error("server $serverId missing")
            host = server.host
            ApiResult.Success(block(server))
        } catch (e: ApiException) {
            if (e.statusCode == 401 || e.statusCode == 403) ApiResult.Failure(ApiError.ValidationError(e.message ?: "unauthorized"))
            else ApiResult.Failure(ApiError.HttpError(e.statusCode, e.message ?: "http error"))
        } catch (e: IOException) {
            val mismatch = generateSequence<Throwable>(e) { it.cause }.filterIsInstance<FingerprintMismatchException>().firstOrNull()
            if (mismatch != null) ApiResult.Failure(ApiError.FingerprintMismatch(host, mismatch.actual))
            else ApiResult.Failure(ApiError.ConnectionFailureReason(e.message ?: "network error"))
        } catch (e: AuthFailure) {
            ApiResult.Failure(ApiError.RequestFailure(e.code, e.detail))
        } catch (e: SerializationException) {
            ApiResult.Failure(ApiError.ParseError(e.message ?: "parse error"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            ApiResult.Failure(ApiError.StateError(e.message ?: "state error"))
        }
    }
}

/** Node details ([execute] under the name the dashboard calls); the node screen's status, metrics, commands and updates. */
class NodeStatusLoader(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers),
    ClusterRepository, NodeRepository, AptRepository {
    suspend fun <T> getStatus(serverId: Long, block: suspend (ApiClient) -> T): ApiResult<T> = execute(serverId, block)

    override suspend fun getNode(serverId: Long, node: String) = execute(serverId, NodeDetailsRequest(node, null))

    override suspend fun getNodeRrd(serverId: Long, node: String, timeframe: RrdTimeframe) = execute(serverId) { it.NodeRrd(node, timeframe) }

    override suspend fun nodeCommand(serverId: Long, node: String, command: String) =
        execute(serverId) { SessionMapCallLambda(node, mapOf("command" to command))(it); Unit }

    override suspend fun listUpdates(serverId: Long, node: String) = execute(serverId) { it.AptUpdateList(node) }

    override suspend fun refreshUpdates(serverId: Long, node: String) = execute(serverId) { it.refreshAptUpdates(node) }

    /** The node shell's upgrade command, run as a task. */
    override suspend fun upgrade(serverId: Long, node: String) = execute(serverId) { it.nodeVncProxy(node, "upgrade").upid }
}

/** The cluster's guests ([execute] under the name the dashboard calls). */
class ResourceListLoader(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers) {
    suspend fun <T> getResources(serverId: Long, block: suspend (ApiClient) -> T): ApiResult<T> = execute(serverId, block)
}

/** The cluster-wide search's calls. */
class ResourceFilterContext(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers), app.repository.SearchRepository

/** [execute] under the name ServerSyncState resumes. */
class ServerSynchronizer(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers) {
    suspend fun <T> sync(serverId: Long, block: suspend (ApiClient) -> T): ApiResult<T> = execute(serverId, block)
}

/** [execute] under the name ServerInfoState resumes. */
class ServerInfoLoader(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers) {
    suspend fun <T> fetchInfo(serverId: Long, block: suspend (ApiClient) -> T): ApiResult<T> = execute(serverId, block)
}

/** [execute] under the name ServerConnectState resumes. */
class ServerConnector(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers) {
    suspend fun <T> connect(serverId: Long, block: suspend (ApiClient) -> T): ApiResult<T> = execute(serverId, block)
}
