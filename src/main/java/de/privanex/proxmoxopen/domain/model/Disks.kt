package de.privanex.proxmoxopen.domain.model

enum class DiskType { HDD, SSD, NVME, USB, UNKNOWN }

/** A node's physical disk; wearoutPercent is null where the disk reports none. */
data class DiskInfo(
    val devpath: String,
    val type: DiskType,
    val size: Long,
    val model: String?,
    val vendor: String?,
    val serial: String?,
    val health: DiskHealth,
    val wearoutPercent: Int?,
)

data class SmartReport(
    val health: DiskHealth,
    val type: String?,
    val text: String?,
    val attributes: List<SmartAttributeEntry>,
)

data class SmartAttributeEntry(
    val name: String,
    val value: String?,
    val raw: String?,
)
