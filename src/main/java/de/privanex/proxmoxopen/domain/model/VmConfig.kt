package de.privanex.proxmoxopen.domain.model

/** A QEMU VM's configuration; disks holds each disk key (scsi0, virtio1, ...) with its value, in configuration order. */
data class VmConfig(
    val name: String,
    val description: String?,
    val onboot: Boolean,
    val startup: String?,
    val protection: Boolean,
    val bios: String?,
    val machine: String?,
    val cpuType: String?,
    val sockets: Int?,
    val cores: Int?,
    val memory: Long?,
    val balloon: Long?,
    val numa: Boolean,
    val scsihw: String?,
    val ostype: String?,
    val vga: String?,
    val agent: Boolean,
    val bootOrder: String?,
    val disks: List<Pair<String, String>>,
    val netInterfaces: List<VmNetInterface>,
    val tags: String?,
)
