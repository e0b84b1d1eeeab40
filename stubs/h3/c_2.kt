/* Stand-in: io.ktor.client.call.HttpClientCall under its renamed name: field d = client, d() = request, e() = response. */
package h3

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest

abstract class c_2(client: HttpClient) : HttpClientCall(client) {
    val d: HttpClient get() = client

    fun d(): HttpRequest = request

    fun e(): e_2 = response as e_2
}
