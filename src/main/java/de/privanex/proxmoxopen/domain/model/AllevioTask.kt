package de.privanex.proxmoxopen.domain.model

/** A cluster task; times are in epoch seconds, endTime and exitStatus are null while it runs. */
data class AllevioTask(
    val upid: String,
    val node: String,
    val type: String,
    val user: String,
    val state: TaskState,
    val startTime: Long,
    val endTime: Long?,
    val exitStatus: String?,
)
