package de.privanex.proxmoxopen.domain.model

/** A pending package update of a node: installed (currentVersion) and offered (candidateVersion). */
data class AptUpdate(
    val packageName: String,
    val currentVersion: String?,
    val candidateVersion: String?,
    val origin: String?,
    val priority: String?,
    val title: String?,
    val description: String?,
    val section: String?,
)
