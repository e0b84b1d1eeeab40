package de.privanex.proxmoxopen.domain.model

/** Line number n of a task's log and its text t. */
data class TaskLogLine(
    val n: Int,
    val t: String,
)
