package de.privanex.proxmoxopen.domain.model

/** A scheduled backup job of the cluster; nextRun is in epoch seconds. */
data class BackupJob(
    val id: String,
    val enabled: Boolean,
    val storage: String?,
    val schedule: String?,
    val mode: String?,
    val allGuests: Boolean,
    val vmid: String?,
    val pool: String?,
    val nextRun: Long?,
)
