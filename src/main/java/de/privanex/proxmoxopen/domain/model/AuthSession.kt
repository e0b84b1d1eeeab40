package de.privanex.proxmoxopen.domain.model

/** A password login's ticket (sent as cookie) and its CSRF token (sent on writes). */
data class AuthSession(
    val username: String,
    val ticket: String,
    val csrfToken: String,
)
