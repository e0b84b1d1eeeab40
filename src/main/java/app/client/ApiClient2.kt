package app.client

import app.navigation.SwitchMapper
import kotlinx.serialization.json.Json

/** The app's one HTTP client factory, provided at start with the app's JSON format [json]. */
class ApiClient2(config: Json) : HttpClientFactory(config) {
    companion object {
        /** Answers carry more fields than the app reads, and numbers sometimes as strings (SwitchMapper case 23). */
        @JvmField
        val json: Json = Json { SwitchMapper(23).invoke(this) }
    }
}
