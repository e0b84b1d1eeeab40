package de.privanex.proxmoxopen.data.db.entity

/** A row of the servers table; realm is stored as its API key. */
data class ServerEntity(
    val id: Long,
    val name: String,
    val host: String,
    val port: Int,
    val realm: String,
    val username: String?,
    val tokenId: String?,
    val fingerprintSha256: String,
    val createdAt: Long,
    val lastConnectedAt: Long?,
)
