package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the node list. */
@Serializable
data class NodeDto(
    val node: String,
    val status: String? = null,
    val cpu: Double? = null,
    val maxcpu: Int? = null,
    val mem: Long? = null,
    val maxmem: Long? = null,
    val disk: Long? = null,
    val maxdisk: Long? = null,
    val uptime: Long? = null,
)

/** A storage of a node with its usage; active and enabled are 0 or 1. */
@Serializable
data class StorageDto(
    val storage: String,
    val type: String? = null,
    val content: String? = null,
    val active: Int? = null,
    val enabled: Int? = null,
    val used: Long? = null,
    val total: Long? = null,
)

/** A pending package update of a node. */
@Serializable
data class AptUpdateDto(
    @SerialName("Package") val packageName: String? = null,
    @SerialName("OldVersion") val oldVersion: String? = null,
    @SerialName("Version") val version: String? = null,
    @SerialName("Origin") val origin: String? = null,
    @SerialName("Priority") val priority: String? = null,
    @SerialName("Title") val title: String? = null,
    @SerialName("Description") val description: String? = null,
    @SerialName("Section") val section: String? = null,
)

/** A metrics sample; values absent where the range has no data. */
@Serializable
data class RrdPointDto(
    val time: Long = 0,
    val cpu: Double? = null,
    val mem: Double? = null,
    val maxmem: Double? = null,
    val netin: Double? = null,
    val netout: Double? = null,
    val diskread: Double? = null,
    val diskwrite: Double? = null,
)

/** A task log line: its number and text. */
@Serializable
data class TaskLogLineDto(
    val n: Int,
    val t: String = "",
)

/** A console proxy's one-time ticket and port, and the id of the task it runs in. */
@Serializable
data class VncProxyDto(
    val ticket: String,
    val port: String,
    val upid: String,
)

/** The answer to a password login. */
@Serializable
data class TicketDto(
    val ticket: String,
    @SerialName("CSRFPreventionToken") val csrfPreventionToken: String,
    val username: String,
)

@Serializable
data class VersionDto(
    val version: String? = null,
    val release: String? = null,
)

/** A node's metrics sample: memory as memused/memtotal. */
@Serializable
data class NodeRrdPointDto(
    val time: Long = 0,
    val cpu: Double? = null,
    val memused: Double? = null,
    val memtotal: Double? = null,
    val netin: Double? = null,
    val netout: Double? = null,
)
