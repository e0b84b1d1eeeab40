package app.client

import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import java.io.IOException

/**
 * When a request is tried again: kind 0 after a server error answer, kind 1 after a network
 * failure. Only reads are repeated, and never after a certificate mismatch.
 */
class RetryPredicate(private val kind: Int) {
    fun afterResponse(request: HttpRequest, response: HttpResponse): Boolean =
        kind == 0 && request.method == HttpMethod.Get && response.status.value >= 500

    fun afterException(request: HttpRequestBuilder, cause: Throwable): Boolean =
        kind == 1 && request.method == HttpMethod.Get && cause is IOException &&
            generateSequence<Throwable>(cause) { it.cause }.none { it is FingerprintMismatchException }
}
