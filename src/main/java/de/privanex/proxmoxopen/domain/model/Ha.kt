package de.privanex.proxmoxopen.domain.model

/** The HA manager's view: quorum (null when unknown), the master node and every status row. */
data class HaClusterStatus(
    val quorate: Boolean?,
    val master: String?,
    val members: List<HaMember>,
)

data class HaMember(
    val id: String,
    val type: String,
    val node: String?,
    val status: String?,
    val state: String?,
    val timestamp: Long?,
)

data class HaResource(
    val sid: String,
    val type: String,
    val state: String,
    val group: String?,
    val comment: String?,
    val maxRelocate: Int?,
    val maxRestart: Int?,
)

data class HaGroup(
    val group: String,
    val nodes: List<String>,
    val restricted: Boolean,
    val nofailback: Boolean,
    val comment: String?,
)
