package de.privanex.proxmoxopen.domain.model

/** A backup volume of a guest; createdAt is in epoch seconds. */
data class Backup(
    val volid: String,
    val vmid: Int,
    val createdAt: Long,
    val size: Long,
    val format: String?,
    val notes: String?,
    val protected: Boolean,
    val storage: String,
)
