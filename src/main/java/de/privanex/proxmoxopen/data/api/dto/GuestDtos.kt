/*
 * Serializable guest DTOs for status, config, interfaces and backup volumes. VmConfigDto and
 * GuestConfigDto mark entries @Transient, so kotlinx serialization neither reads nor writes it. It
 * stays empty unless a constructor call fills it. Their helper methods filter that map by key with
 * the two file-level regexes below.
 */
package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A QEMU VM's current status. */
@Serializable
internal data class VmStatusDto(
    val vmid: Int? = null,
    val name: String? = null,
    val status: String? = null,
    val qmpstatus: String? = null,
    val uptime: Long? = null,
    val ha: GuestHaStateDto? = null,
    val pid: Int? = null,
    val agent: Int? = null,
    val cpu: Double? = null,
    val cpus: Int? = null,
    val mem: Long? = null,
    val maxmem: Long? = null,
    val disk: Long? = null,
    val maxdisk: Long? = null,
    val netin: Long? = null,
    val netout: Long? = null,
    val diskread: Long? = null,
    val diskwrite: Long? = null,
    val running_machine: String? = null,
    val running_qemu: String? = null,
    val tags: String? = null,
)

/** A container's current status. */
@Serializable
internal data class ContainerStatusDto(
    val vmid: Int? = null,
    val name: String? = null,
    val status: String? = null,
    val uptime: Long? = null,
    val ha: GuestHaStateDto? = null,
    val type: String? = null,
    val pid: Int? = null,
    val cpu: Double? = null,
    val cpus: Int? = null,
    val mem: Long? = null,
    val maxmem: Long? = null,
    val swap: Long? = null,
    val maxswap: Long? = null,
    val disk: Long? = null,
    val maxdisk: Long? = null,
    val netin: Long? = null,
    val netout: Long? = null,
    val diskread: Long? = null,
    val diskwrite: Long? = null,
    val tags: String? = null,
)

/** A container interface with its addresses. */
@Serializable
data class ContainerInterfaceDto(
    val name: String? = null,
    val hwaddr: String? = null,
    val inet: String? = null,
    val inet6: String? = null,
)

/** A backup volume of a storage; protected is 0 or 1. */
@Serializable
data class BackupVolumeDto(
    val volid: String,
    val vmid: Int? = null,
    val ctime: Long? = null,
    val size: Long? = null,
    val format: String? = null,
    val notes: String? = null,
    val protected: Int? = null,
)

/** A QEMU VM's configuration; [entries] holds every key as text, for the numbered disk and net keys. */
@Serializable
data class VmConfigDto(
    val name: String? = null,
    val description: String? = null,
    val onboot: Int? = null,
    val startup: String? = null,
    val protection: Int? = null,
    val bios: String? = null,
    val machine: String? = null,
    val cpu: String? = null,
    val sockets: Int? = null,
    val cores: Int? = null,
    val memory: Long? = null,
    val balloon: Long? = null,
    val numa: Int? = null,
    val scsihw: String? = null,
    val ostype: String? = null,
    val vga: String? = null,
    val agent: String? = null,
    val boot: String? = null,
    val tags: String? = null,
    @Transient val entries: Map<String, String> = emptyMap(),
) {
    // matches() must cover the whole key. "scsi0" and "efidisk0" are kept, while "scsihw" and
    // "scsi" are dropped. An empty entries map gives an empty result.
    fun allDisks(): Map<String, String> = entries.filterKeys { DISK_KEY.matches(it) }

    // Keeps "net0" and "net12" but not "nameserver", because the key must be "net" followed only
    // by digits.
    fun allNets(): Map<String, String> = entries.filterKeys { NET_KEY.matches(it) }
}

/**
 * At least one digit must follow the bus name. Keys such as "unused0" or "ide" never match.
 */
private val DISK_KEY = Regex("(scsi|virtio|sata|ide|efidisk|tpmstate)\\d+")
/**
 * Shared by VmConfigDto.allNets and GuestConfigDto.allNetworkInterfaces, so both select keys by
 * the same rule.
 */
private val NET_KEY = Regex("net\\d+")

/** A container's (or VM's) configuration; [entries] holds every key as text, for the netN keys. */
@Serializable
data class GuestConfigDto(
    val name: String? = null,
    val hostname: String? = null,
    val onboot: Int? = null,
    val startup: String? = null,
    val description: String? = null,
    val protection: Int? = null,
    val unprivileged: Int? = null,
    val cores: Int? = null,
    val cpulimit: String? = null,
    val cpuunits: Int? = null,
    val memory: Long? = null,
    val swap: Long? = null,
    val nameserver: String? = null,
    val searchdomain: String? = null,
    val tags: String? = null,
    val features: String? = null,
    val arch: String? = null,
    val ostype: String? = null,
    @Transient val entries: Map<String, String> = emptyMap(),
) {
    // Keys and raw option strings come back as they are, the same (key, value) pair that
    // NetworkInterface.parse takes.
    fun allNetworkInterfaces(): Map<String, String> = entries.filterKeys { NET_KEY.matches(it) }
}
