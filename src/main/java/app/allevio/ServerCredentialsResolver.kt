/*
 * Runs a request supplied by the caller against a stored server's client and wraps its value, or
 * its failure, in an ApiResult. It resolves credentials in the same steps as the interface
 * listing: load the server, build a token credential only for the PVE_TOKEN realm, fetch the
 * cached client, then invoke the service lambda with that client.
 */
package app.allevio

import app.client.ApiClient
import app.client.ApiException
import app.error.ApiFailure
import app.model.CredentialResolver
import app.server.ApiError
import app.model.ApiResult
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

/**
 * Runs a call against the per-server [ApiClient] from [ServerClientCache], resolving the
 * server's API token first when its realm needs one.
 *
 * Failures are mapped into the fixed [ApiError] set; callers only ever see that.
 */
class ServerCredentialsResolver(
  private val sessions: ServerClientCache,
  private val servers: ServerRepository,
) : CredentialResolver {
  /**
   * The service lambda runs inside the try, so exceptions it throws go through the same mapping as
   * lookup and token failures.
   */
  override suspend fun <T> resolveCredentials(
    id: Long,
    service: suspend (ApiClient) -> T,
  ): ApiResult<T> {
    return try {
      val server = servers.getServer(id) ?: throw IllegalStateException("server $id missing")
      val token =
        when (server.realm) {
          Realm.PVE_TOKEN -> {
            val secret =
              servers.getTokenSecret(id)
                ?: return ApiResult.Failure(ApiError.ValidationError("token missing"))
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
      // Only the service's return value is wrapped, so a null result from a nullable T still
      // counts as Success.
      ApiResult.Success(service(api))
    } catch (e: ApiException) {
      when (e.statusCode) {
        401, 403 -> {
          ApiResult.Failure(ApiError.ValidationError(e.message ?: "unauthorized"))
        }
        else -> {
          ApiResult.Failure(ApiError.HttpError(e.statusCode, e.message ?: "http error"))
        }
      }
    } catch (e: IOException) {
      ApiResult.Failure(ApiError.ConnectionFailureReason(e.message ?: "network error"))
    } catch (e: ApiFailure) {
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
