package app.allevio

import app.client.ApiClient
import app.client.ApiException
import de.privanex.proxmoxopen.domain.model.Node
import de.privanex.proxmoxopen.domain.model.NodeStatus
import de.privanex.proxmoxopen.domain.model.RrdPoint
import de.privanex.proxmoxopen.domain.model.RrdTimeframe

/** The node's row of the node list; a node the cluster doesn't list is a 404. */
suspend fun ApiClient.NodeDetail(node: String): Node {
    val dto = getNodes().firstOrNull { it.node == node } ?: throw ApiException(404, "no such node '$node'")
    val status = when (dto.status) {
        "online" -> NodeStatus.ONLINE
        "offline" -> NodeStatus.OFFLINE
        else -> NodeStatus.UNKNOWN
    }
    return Node(dto.node, status, dto.cpu ?: 0.0, dto.maxcpu ?: 0, dto.mem ?: 0L, dto.maxmem ?: 0L, dto.disk ?: 0L, dto.maxdisk ?: 0L, dto.uptime ?: 0L)
}

/** The node's metrics over [timeframe]; its memory goes in the points' mem and maxmem. */
suspend fun ApiClient.NodeRrd(node: String, timeframe: RrdTimeframe): List<RrdPoint> =
    getNodeRrdData(node, timeframe.apiKey).map { RrdPoint(it.time, it.cpu, it.memused, it.memtotal, it.netin, it.netout, null, null) }
