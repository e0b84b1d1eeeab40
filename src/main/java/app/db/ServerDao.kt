/*
 * Implements the servers DAO over Room. getAll is a Flow built by createFlow over the servers
 * table, so Room runs SwitchMapper(29) on a connection again each time that table changes and
 * emits the new list. Each suspend call hands one action object to S2.s_2.p0 with the database:
 * getById passes the flags true, false, and the four writes pass false, true.
 */
package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.navigation.SwitchMapper
import de.privanex.proxmoxopen.data.db.entity.ServerEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room's generated servers DAO: each call runs one of the generated statement bodies
 * (CachedResourceQuery, ServerWriteAction, UpdateLastConnectedAction, SwitchMapper's default case)
 * on a pooled connection.
 */
open class ServerDao(@JvmField val database: RoomDatabase) : dao.ServerDao {
    @JvmField val insertAdapter = EntityInsertAdapter(1)
    @JvmField val deleteAdapter = EntityDeleteOrUpdateAdapter(1)
    @JvmField val updateAdapter = EntityDeleteOrUpdateAdapter(2)

    /**
     * SwitchMapper answers a plain Object, so the cast to the entity list is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAll(): Flow<List<ServerEntity>> =
        createFlow(database, false, arrayOf("servers")) { connection ->
            SwitchMapper(29).invoke(d2.a.of(connection)) as List<ServerEntity>
        }

    override suspend fun getById(id: Long): ServerEntity? =
        S2.s_2.p0(CachedResourceQuery(2, id), database, true, false)

    override suspend fun insert(entity: ServerEntity): Long =
        S2.s_2.p0(ServerWriteAction(this, entity, 1), database, false, true)

    override suspend fun update(entity: ServerEntity) {
        // ServerWriteAction's last argument picks the statement on the same entity: 1 inserts, 2
        // updates, 0 deletes.
        S2.s_2.p0<Unit>(ServerWriteAction(this, entity, 2), database, false, true)
    }

    override suspend fun delete(entity: ServerEntity) {
        S2.s_2.p0<Unit>(ServerWriteAction(this, entity, 0), database, false, true)
    }

    override suspend fun updateLastConnected(id: Long, timestamp: Long) {
        S2.s_2.p0<Unit>(UpdateLastConnectedAction(timestamp, id), database, false, true)
    }
}
