package de.privanex.proxmoxopen.domain.model

/** A scheduled backup job of the cluster; nextRun is in epoch seconds, node null runs it on every node. */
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
    val compress: String?,
    val node: String?,
    val mailto: String?,
    val mailnotification: String?,
    val notesTemplate: String?,
)
