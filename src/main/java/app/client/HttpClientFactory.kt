package app.client

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json

/**
 * Builds the HTTP client of one server: OkHttp trusting only the pinned certificate, the
 * timeouts, retries of failed reads, and logging with credentials masked. [config] is the JSON
 * format the API clients decode answers with.
 */
open class HttpClientFactory(@JvmField val config: Json) {
    fun create(connection: ServerConnection): HttpClient = HttpClient(OkHttp) {
        engine {
            config(SslConfigurator(connection.fingerprintSha256))
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 15_000
            socketTimeoutMillis = 30_000
        }
        install(HttpRequestRetry) {
            maxRetries = 2
            val onResponse = RetryPredicate(0)
            val onException = RetryPredicate(1)
            retryIf { request, response -> onResponse.afterResponse(request, response) }
            retryOnExceptionIf { request, cause -> onException.afterException(request, cause) }
            exponentialDelay(base = 2.0, maxDelayMs = 5_000)
        }
        install(Logging) {
            logger = MaskingLogger
            level = LogLevel.HEADERS
            sanitizeHeader { it in SECRET_HEADERS }
        }
    }

    /** Logs under "PxoHttp" with API tokens masked wherever they appear. */
    private object MaskingLogger : Logger {
        private val token = Regex("PVEAPIToken=[^\\s\"',]+")

        override fun log(message: String) {
            Log.d("PxoHttp", token.replace(message, "PVEAPIToken=***"))
        }
    }

    companion object {
        private val SECRET_HEADERS = setOf(
            HttpHeaders.Authorization, HttpHeaders.Cookie, HttpHeaders.SetCookie,
            "CSRFPreventionToken", HttpHeaders.ProxyAuthorization,
        )

        @JvmStatic
        fun createClient(factory: HttpClientFactory, connection: ServerConnection): HttpClient = factory.create(connection)
    }
}
