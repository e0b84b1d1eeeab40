package de.privanex.proxmoxopen.domain.model

/** A password login's ticket (sent as cookie) and its CSRF token (sent on writes); a token login's Authorization header value and no CSRF token. */
data class AuthSession(
    val username: String,
    val ticket: String,
    val csrfToken: String,
)
