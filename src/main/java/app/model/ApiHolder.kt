package app.model

/** The guest calls the migrate screen makes. */
interface ApiHolder {
    /** The cluster's node names. */
    suspend fun listNodes(serverId: Long): ApiResult<List<String>>

    /** Starts moving the guest to [target]; answers the task's id. */
    suspend fun migrateGuest(serverId: Long, node: String, type: String, vmid: Int, target: String, online: Boolean): ApiResult<String>
}
