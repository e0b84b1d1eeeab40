package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.RrdPoint
import de.privanex.proxmoxopen.domain.model.RrdTimeframe

/** The node's metrics over [timeframe]; its memory goes in the points' mem and maxmem. */
suspend fun ApiClient.NodeRrd(node: String, timeframe: RrdTimeframe): List<RrdPoint> =
    getNodeRrdData(node, timeframe.apiKey).map { RrdPoint(it.time, it.cpu, it.memused, it.memtotal, it.netin, it.netout, null, null) }
