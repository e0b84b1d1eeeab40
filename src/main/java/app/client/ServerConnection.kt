package app.client

/** Where a client connects and the certificate fingerprint it trusts there. */
data class ServerConnection(val baseUrl: String, val fingerprintSha256: String)
