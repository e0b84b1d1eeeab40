package de.privanex.proxmoxopen.domain.model

/** snaptime is in epoch seconds; vmstate says whether the RAM was saved too. */
data class Snapshot(
    val name: String,
    val description: String?,
    val snaptime: Long?,
    val parent: String?,
    val vmstate: Boolean,
)
