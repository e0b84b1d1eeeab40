/* Stand-in: io.ktor.client.statement.HttpResponse under its renamed name: d() = rawContent (the body channel). */
package h3

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

abstract class e_2 : HttpResponse() {
    @OptIn(InternalAPI::class)
    fun d(): ByteReadChannel = rawContent
}
