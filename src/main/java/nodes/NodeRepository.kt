package nodes

import app.model.ApiResult

/** Node power commands ("reboot", "shutdown"). */
interface NodeRepository {
    suspend fun nodeCommand(serverId: Long, node: String, command: String): ApiResult<Unit>
}
