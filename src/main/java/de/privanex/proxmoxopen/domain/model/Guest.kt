package de.privanex.proxmoxopen.domain.model

/** A VM or container as the cluster's resource list reports it. */
data class Guest(
    val vmid: Int,
    val name: String,
    val node: String,
    val type: GuestType,
    val status: GuestStatus,
    val cpuUsage: Double,
    val maxcpu: Int,
    val memUsed: Long,
    val memTotal: Long,
    val diskUsed: Long,
    val diskTotal: Long,
    val uptime: Long,
    val tags: List<String>,
)
