package de.privanex.proxmoxopen.domain.model

/** A saved cluster endpoint; fingerprintSha256 is the pinned certificate (64 lowercase hex digits). */
data class Server(
    val id: Long,
    val name: String,
    val host: String,
    val port: Int,
    val realm: Realm,
    val username: String?,
    val tokenId: String?,
    val fingerprintSha256: String,
    val createdAt: Long,
    val lastConnectedAt: Long?,
) {
    val baseUrl: String
        get() = "https://$host:$port/api2/json"
}
