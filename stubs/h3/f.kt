/* Stand-in: Ktor's SavedHttpCall (internal there): a call whose response body was read into memory. */
package h3

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class f(client: HttpClient, request: HttpRequest, response: HttpResponse, val body: ByteArray) : HttpClientCall(client) {
    init {
        this.request = request
        this.response = response
    }

    override val allowDoubleReceive: Boolean = true
}
