package de.privanex.proxmoxopen.domain.model

/** A container's (or VM's) editable configuration. */
data class GuestConfig(
    val name: String,
    val hostname: String?,
    val onboot: Boolean,
    val startup: String?,
    val description: String?,
    val protection: Boolean,
    val unprivileged: Boolean,
    val cores: Int?,
    val cpulimit: String?,
    val cpuunits: Int?,
    val memory: Long?,
    val swap: Long?,
    val nameserver: String?,
    val searchdomain: String?,
    val networkInterfaces: List<NetworkInterface>,
    val tags: String?,
    val features: String?,
    val arch: String?,
    val ostype: String?,
)
