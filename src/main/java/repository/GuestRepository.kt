package repository

import app.model.ApiHolder
import app.model.ApiResult

/** The guest calls the clone screen makes (and the migrate screen's, which it shares). */
interface GuestRepository : ApiHolder {
    suspend fun nextId(serverId: Long): ApiResult<Int>

    /** The storage names of [node]. */
    suspend fun listStorages(serverId: Long, node: String): ApiResult<List<String>>

    /** Starts the clone; a null [target] or [storage] keeps the source's. Answers the task's id. */
    suspend fun cloneGuest(serverId: Long, node: String, type: String, vmid: Int, newId: Int, name: String, full: Boolean,
                           target: String?, storage: String?): ApiResult<String>
}
