package app.model

import de.privanex.proxmoxopen.domain.model.AptUpdate
import de.privanex.proxmoxopen.domain.model.Node
import de.privanex.proxmoxopen.domain.model.RrdPoint
import de.privanex.proxmoxopen.domain.model.RrdTimeframe

/** A node's status and metrics history. */
interface ClusterRepository {
    suspend fun getNode(serverId: Long, node: String): ApiResult<Node>

    suspend fun getNodeRrd(serverId: Long, node: String, timeframe: RrdTimeframe): ApiResult<List<RrdPoint>>
}

/** A node's pending package updates; a refresh starts the package index update and an upgrade installs them, each answering its task id. */
interface AptRepository {
    suspend fun listUpdates(serverId: Long, node: String): ApiResult<List<AptUpdate>>

    suspend fun refreshUpdates(serverId: Long, node: String): ApiResult<String>

    suspend fun upgrade(serverId: Long, node: String): ApiResult<String>
}
