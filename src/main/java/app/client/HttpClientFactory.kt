package app.client

import app.navigation.SwitchMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.logging.Logging
import kotlinx.serialization.json.Json

/**
 * Builds the HTTP client of one server: OkHttp trusting only the pinned certificate, and the
 * timeouts, retries of failed reads and logging (credentials masked) the app's SwitchMapper
 * cases 24, 25 and 26 configure. [config] is the JSON format the API clients decode answers with.
 */
open class HttpClientFactory(@JvmField val config: Json) {
    fun create(connection: ServerConnection): HttpClient = HttpClient(OkHttp) {
        engine {
            config(SslConfigurator(connection.fingerprintSha256))
        }
        install(HttpTimeout) { SwitchMapper(24).invoke(this) }
        install(HttpRequestRetry) { SwitchMapper(25).invoke(this) }
        install(Logging) { SwitchMapper(26).invoke(this) }
    }

    companion object {
        @JvmStatic
        fun createClient(factory: HttpClientFactory, connection: ServerConnection): HttpClient = factory.create(connection)
    }
}
