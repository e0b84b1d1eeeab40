package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

/** One row of the cluster's resource list: a guest, node or storage (type tells which). */
@Serializable
data class ClusterResourceDto(
    val id: String = "",
    val type: String = "",
    val node: String? = null,
    val vmid: Int? = null,
    val name: String? = null,
    val status: String? = null,
    val storage: String? = null,
    val content: String? = null,
    val tags: String? = null,
    val cpu: Double? = null,
    val maxcpu: Int? = null,
    val mem: Long? = null,
    val maxmem: Long? = null,
    val disk: Long? = null,
    val maxdisk: Long? = null,
    val uptime: Long? = null,
)
