/*
 * Looks up one node's detailed status; a failure or empty payload returns the given node
 * unchanged, so callers never lose a node.
 */
package app.ui.overview

import app.api.ApiSuccess
import app.allevio.NodeDetailsRequest
import de.privanex.proxmoxopen.domain.model.Node

internal suspend fun MainViewModel.fetchNodeDetails(node: Node): Node {
    return when (val nodeResult = nodeSource.getStatus(serverId, NodeDetailsRequest(node.name, null))) {
        is ApiSuccess -> nodeResult.data ?: node
        else -> node
    }
}
