package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

/** A task as the task list and the task status calls give it; status is "running" or "stopped". */
@Serializable
data class TaskStatusDto(
    val upid: String,
    val node: String? = null,
    val type: String? = null,
    val id: String? = null,
    val user: String? = null,
    val status: String? = null,
    val exitstatus: String? = null,
    val starttime: Long? = null,
    val endtime: Long? = null,
)
