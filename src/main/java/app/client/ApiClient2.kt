package app.client

import kotlinx.serialization.json.Json

/** The app's one HTTP client factory, provided at start with the app's JSON format [json]. */
class ApiClient2(config: Json) : HttpClientFactory(config) {
    companion object {
        /** Answers carry more fields than the app reads, and numbers sometimes as strings. */
        @JvmField
        val json: Json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = false
        }
    }
}
