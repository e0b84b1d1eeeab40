/* Stand-in: io.ktor.client.engine.HttpClientEngineBase under its renamed name; b(data) is execute(data). */
package k3

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
abstract class g_2(engineName: String) : HttpClientEngineBase(engineName) {
    suspend fun b(data: HttpRequestData): Any? = execute(data)
}
