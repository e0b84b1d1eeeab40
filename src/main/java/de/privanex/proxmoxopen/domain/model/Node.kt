/*
 * A cluster node's status and usage figures; Cluster holds a list of them.
 */
package de.privanex.proxmoxopen.domain.model

data class Node(
    val name: String,
    val status: NodeStatus,
    val cpuUsage: Double,
    val maxcpu: Int,
    val memUsed: Long,
    val memTotal: Long,
    val diskUsed: Long,
    val diskTotal: Long,
    val uptimeSeconds: Long,
)
