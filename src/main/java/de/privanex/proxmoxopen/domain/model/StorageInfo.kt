package de.privanex.proxmoxopen.domain.model

/** A node's storage; content is the comma-separated list of what it holds. */
data class StorageInfo(
    val name: String,
    val type: String?,
    val content: String?,
    val active: Boolean,
    val enabled: Boolean,
    val used: Long,
    val total: Long,
)
