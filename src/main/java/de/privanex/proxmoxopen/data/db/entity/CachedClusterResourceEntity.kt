package de.privanex.proxmoxopen.data.db.entity

/** A row of cached_cluster_resource: one cluster resource of one server as last fetched; vmid 0 = none. */
data class CachedClusterResourceEntity(
    val serverId: Long,
    val type: String,
    val node: String,
    val vmid: Int,
    val name: String?,
    val status: String?,
    val cpu: Double?,
    val mem: Long?,
    val maxmem: Long?,
    val diskUsed: Long?,
    val maxdisk: Long?,
    val tags: String?,
    val capturedAt: Long,
)
