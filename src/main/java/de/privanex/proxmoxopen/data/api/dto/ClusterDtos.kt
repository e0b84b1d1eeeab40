package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the cluster status: the cluster itself (type "cluster", with its name) or a node (online 0/1). */
@Serializable
data class ClusterStatusDto(
    val type: String = "",
    val name: String? = null,
    val online: Int? = null,
)

/** A node's own status: uptime, CPU load and count, memory and root disk use. */
@Serializable
data class NodeStatusDto(
    val uptime: Long? = null,
    val cpu: Double? = null,
    val cpuinfo: CpuInfoDto? = null,
    val memory: UsageDto? = null,
    val rootfs: UsageDto? = null,
)

@Serializable
data class CpuInfoDto(val cpus: Int? = null)

@Serializable
data class UsageDto(val total: Long? = null, val used: Long? = null)

/** A scheduled backup job; enabled and all are 0 or 1, next-run in epoch seconds. */
@Serializable
data class BackupJobDto(
    val id: String,
    val enabled: Int? = null,
    val storage: String? = null,
    val schedule: String? = null,
    val mode: String? = null,
    val all: Int? = null,
    val vmid: String? = null,
    val pool: String? = null,
    @SerialName("next-run") val nextRun: Long? = null,
    val compress: String? = null,
    val node: String? = null,
    val mailto: String? = null,
    val mailnotification: String? = null,
    @SerialName("notes-template") val notesTemplate: String? = null,
)

/** An HA group; nodes is the comma-separated list of node[:priority]. */
@Serializable
data class HaGroupDto(
    val group: String,
    val nodes: String? = null,
    val restricted: Int? = null,
    val nofailback: Int? = null,
    val comment: String? = null,
)
