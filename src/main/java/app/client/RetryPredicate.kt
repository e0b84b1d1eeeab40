package app.client

import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import java.io.IOException

/**
 * When a request is tried again (HttpRequestRetry's shouldRetry, kind 0, after a server error
 * answer; its shouldRetryOnException, kind 1, after a network failure). Only reads are repeated,
 * and never after a certificate mismatch.
 */
class RetryPredicate(private val kind: Int) : (HttpRetryShouldRetryContext, Any, Any) -> Boolean {
    override fun invoke(context: HttpRetryShouldRetryContext, request: Any, outcome: Any): Boolean =
        if (kind == 0) {
            (request as HttpRequest).method == HttpMethod.Get && (outcome as HttpResponse).status.value >= 500
        } else {
            (request as HttpRequestBuilder).method == HttpMethod.Get && outcome is IOException &&
                generateSequence<Throwable>(outcome) { it.cause }.none { it is FingerprintMismatchException }
        }
}
