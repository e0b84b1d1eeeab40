package dao

import de.privanex.proxmoxopen.data.db.entity.ServerEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the servers table. */
interface ServerDao {
    /** Every saved server sorted by name, again whenever the table changes. */
    fun getAll(): Flow<List<ServerEntity>>

    suspend fun getById(id: Long): ServerEntity?

    /** The new row id, or -1 when nothing was inserted. */
    suspend fun insert(entity: ServerEntity): Long

    suspend fun update(entity: ServerEntity)

    suspend fun delete(entity: ServerEntity)

    suspend fun updateLastConnected(id: Long, timestamp: Long)
}
