/*
 * Looks up a stored server by id, builds API-token credentials when its realm needs them, and asks
 * the session cache for a client. Each of the four task queries repeats that lookup, makes one
 * client request, and converts the returned DTOs into domain tasks or log lines. The only state is
 * the injected cache and server repository, so the calls need no particular order. Failures are
 * sorted by exception type in one shared catch order, and that order matters because cancellation
 * must escape before the broader state-error catch.
 */
package app.allevio

import app.auth.AuthFailure
import app.client.ApiClient
import app.client.ApiException
import app.mapper.toTask
import app.model.ApiResult
import app.model.AuthError
import app.model.ConnectionFailureReason
import app.model.HttpError
import app.model.ParseError
import app.model.StateError
import app.model.ValidationError
import app.session.ServerClientCache
import app.model.TaskSource
import de.privanex.proxmoxopen.data.api.dto.TaskStatusDto
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.TaskLogLine
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException

/**
 * [TaskSource] backed by the Allevio API client. Every call maps API, network,
 * auth, parse and state failures to an [ApiResult.Failure].
 */
internal class TaskRepository(
    private val sessions: ServerClientCache,
    private val servers: ServerRepository,
) : TaskSource {

    companion object {}

    /** Resolves the stored server (and its token secret for token realms) to a client. */
    suspend fun callServer(serverId: Long): ApiClient {
        // A missing server raises IllegalStateException via error(), which the query methods
        // report as a StateError instead of letting it propagate.
        val server = servers.getServer(serverId)
            ?: error("server $serverId missing")
        // Only the PVE_TOKEN realm gets credentials here; every other realm passes null and leaves
        // sign-in to the session cache.
        val credential = if (server.realm == Realm.PVE_TOKEN) {
            // A null token id becomes an empty string and a null username becomes "root", but a
            // missing secret fails through error() just like a missing server.
            Credentials.ApiToken(
                realm = server.realm,
                tokenId = server.tokenId.orEmpty(),
                secret = servers.getTokenSecret(serverId) ?: error("token secret missing"),
                username = server.username ?: "root",
            )
        } else {
            null
        }
        return sessions.obtainClient(server, credential)
    }

    override suspend fun getTask(
        serverId: Long,
        node: String,
        upid: String,
    ): ApiResult<AllevioTask> = try {
        val client = callServer(serverId)
        val status: TaskStatusDto = client.getTask(node, upid)
        ApiResult.Success(status.toTask())
    } catch (e: ApiException) {
        // Both 401 and 403 become a ValidationError; any other status, for example 404, becomes
        // HttpError(404, message), with fallback text when the exception carries no message.
        if (e.statusCode == 401 || e.statusCode == 403) ApiResult.Failure(ValidationError(e.message ?: "unauthorized"))
        else ApiResult.Failure(HttpError(e.statusCode, e.message ?: "http error"))
    } catch (e: IOException) {
        ApiResult.Failure(ConnectionFailureReason(e.message ?: "network error"))
    } catch (e: AuthFailure) {
        ApiResult.Failure(AuthError(e.code, e.detail))
    } catch (e: SerializationException) {
        ApiResult.Failure(ParseError(e.message ?: "parse error"))
    } catch (e: CancellationException) {
        // CancellationException is a subclass of IllegalStateException, so it must be caught and
        // rethrown before the next clause, or a cancelled coroutine would be reported as a
        // StateError.
        throw e
    } catch (e: IllegalStateException) {
        // Also catches the error() calls inside callServer, so a missing server or token secret
        // surfaces here as a failure result.
        ApiResult.Failure(StateError(e.message ?: "state error"))
    }

    override suspend fun getTaskLog(
        limit: Int,
        serverId: Long,
        node: String,
        upid: String,
    ): ApiResult<List<TaskLogLine>> = try {
        val client = callServer(serverId)
        // The log is always read from offset 0, so limit caps how many of the first lines come
        // back.
        val lines = client.getTaskLog(node, upid, 0, limit)
        ApiResult.Success(lines.map { TaskLogLine(it.n, it.t) })
    } catch (e: ApiException) {
        if (e.statusCode == 401 || e.statusCode == 403) ApiResult.Failure(ValidationError(e.message ?: "unauthorized"))
        else ApiResult.Failure(HttpError(e.statusCode, e.message ?: "http error"))
    } catch (e: IOException) {
        ApiResult.Failure(ConnectionFailureReason(e.message ?: "network error"))
    } catch (e: AuthFailure) {
        ApiResult.Failure(AuthError(e.code, e.detail))
    } catch (e: SerializationException) {
        ApiResult.Failure(ParseError(e.message ?: "parse error"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        ApiResult.Failure(StateError(e.message ?: "state error"))
    }

    override suspend fun listTasks(
        serverId: Long,
        node: String,
        limit: Int,
    ): ApiResult<List<AllevioTask>> = try {
        val client = callServer(serverId)
        // Unlike listTasksPage, null is passed as the start offset; note the client's argument
        // order is node, limit, start.
        val tasks = client.listTasks(node, limit, null)
        ApiResult.Success(tasks.map { it.toTask() })
    } catch (e: ApiException) {
        if (e.statusCode == 401 || e.statusCode == 403) ApiResult.Failure(ValidationError(e.message ?: "unauthorized"))
        else ApiResult.Failure(HttpError(e.statusCode, e.message ?: "http error"))
    } catch (e: IOException) {
        ApiResult.Failure(ConnectionFailureReason(e.message ?: "network error"))
    } catch (e: AuthFailure) {
        ApiResult.Failure(AuthError(e.code, e.detail))
    } catch (e: SerializationException) {
        ApiResult.Failure(ParseError(e.message ?: "parse error"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        ApiResult.Failure(StateError(e.message ?: "state error"))
    }

    override suspend fun listTasksPage(
        serverId: Long,
        node: String,
        start: Int,
        limit: Int,
    ): ApiResult<List<AllevioTask>> = try {
        val client = callServer(serverId)
        // Same request as listTasks but with the caller's start offset, so callers can step
        // through results in chunks of limit.
        val tasks = client.listTasks(node, limit, start)
        ApiResult.Success(tasks.map { it.toTask() })
    } catch (e: ApiException) {
        if (e.statusCode == 401 || e.statusCode == 403) ApiResult.Failure(ValidationError(e.message ?: "unauthorized"))
        else ApiResult.Failure(HttpError(e.statusCode, e.message ?: "http error"))
    } catch (e: IOException) {
        ApiResult.Failure(ConnectionFailureReason(e.message ?: "network error"))
    } catch (e: AuthFailure) {
        ApiResult.Failure(AuthError(e.code, e.detail))
    } catch (e: SerializationException) {
        ApiResult.Failure(ParseError(e.message ?: "parse error"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        ApiResult.Failure(StateError(e.message ?: "state error"))
    }
}
