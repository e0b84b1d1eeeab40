package de.privanex.proxmoxopen.domain.model

/** The cluster's name (null for a single node) and its nodes. */
data class Cluster(
    val name: String?,
    val nodes: List<Node>,
)
