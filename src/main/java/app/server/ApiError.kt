package app.server

/** Why a cluster call failed. */
sealed class ApiError : app.error.ErrorState {
    /** The cluster refused the credentials (401/403), or none are stored. */
    data class ValidationError(val detail: String) : ApiError() {
        override fun message() = detail
    }

    data class HttpError(val code: Int, val detail: String) : ApiError() {
        override fun message() = "HTTP $code: $detail"
    }

    /** The cluster could not be reached (network error, timeout). */
    data class ConnectionFailureReason(val detail: String) : ApiError() {
        override fun message() = detail
    }

    data class RequestFailure(val code: Int, val detail: String) : ApiError() {
        override fun message() = detail
    }

    /** The answer was not what the app reads. */
    data class ParseError(val detail: String) : ApiError() {
        override fun message() = detail
    }

    /** The app can't make the call (unknown server, no session, no token). */
    data class StateError(val detail: String) : ApiError() {
        override fun message() = detail
    }

    data class TlsFailureReason(val detail: String) : ApiError() {
        override fun message() = detail
    }

    /** The server's certificate is not the pinned one; [fingerprint] is the one it presented. */
    data class FingerprintMismatch(val host: String, val fingerprint: String) : ApiError() {
        override fun message() = "The certificate of $host has changed (SHA-256 $fingerprint)"
    }
}

typealias NodeNetworkIface = de.privanex.proxmoxopen.domain.model.NodeNetworkIface
