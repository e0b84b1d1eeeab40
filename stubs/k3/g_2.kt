/* Stand-in: io.ktor.client.engine.HttpClientEngineBase under its renamed name; b(data) is execute(data), j its coroutineContext. */
package k3

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
abstract class g_2(engineName: String) : HttpClientEngineBase(engineName) {
    suspend fun b(data: HttpRequestData): Any? = execute(data)

    val j: P3.i_2 get() = P3.i_2.of(coroutineContext)
}
