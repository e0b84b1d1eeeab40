package app.client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/** How an [ApiClient]'s requests are signed in. */
sealed interface ClientAuth {
    /** Adds the credentials to a request; writes (anything but GET) may need more than reads. */
    fun sign(request: HttpRequestBuilder, write: Boolean)
}

/** An API token: every request carries the Authorization header. */
class ApiToken(private val headerValue: String) : ClientAuth {
    override fun sign(request: HttpRequestBuilder, write: Boolean) {
        request.header(HttpHeaders.Authorization, headerValue)
    }
}

/** A password login's ticket: sent as cookie, with the CSRF token on writes. */
class Ticket(private val ticket: String, private val csrfToken: String) : ClientAuth {
    override fun sign(request: HttpRequestBuilder, write: Boolean) {
        request.header(HttpHeaders.Cookie, "PVEAuthCookie=$ticket")
        if (write) request.header("CSRFPreventionToken", csrfToken)
    }
}
