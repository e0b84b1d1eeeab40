package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import de.privanex.proxmoxopen.data.db.entity.ServerEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room's generated servers DAO: each call runs one of the generated statement bodies
 * (CachedResourceQuery, ServerWriteAction, UpdateLastConnectedAction) on a pooled connection.
 */
open class ServerDao(@JvmField val database: RoomDatabase) : dao.ServerDao {
    @JvmField val insertAdapter = EntityInsertAdapter(1)
    @JvmField val deleteAdapter = EntityDeleteOrUpdateAdapter(1)
    @JvmField val updateAdapter = EntityDeleteOrUpdateAdapter(2)

    // The generated body of this query is SwitchMapper's default kind, still out of the build.
    override fun getAll(): Flow<List<ServerEntity>> =
        createFlow(database, false, arrayOf("servers")) { connection ->
            connection.prepare("SELECT * FROM servers ORDER BY name").use { statement ->
                val columns = listOf("id", "name", "host", "port", "realm", "username", "tokenId", "fingerprintSha256", "createdAt", "lastConnectedAt")
                    .map { getColumnIndexOrThrow(statement, it) }
                buildList {
                    while (statement.step()) {
                        fun text(i: Int) = if (statement.isNull(columns[i])) null else statement.getText(columns[i])
                        add(
                            ServerEntity(
                                statement.getLong(columns[0]), text(1)!!, text(2)!!, statement.getLong(columns[3]).toInt(), text(4)!!,
                                text(5), text(6), text(7)!!, statement.getLong(columns[8]),
                                if (statement.isNull(columns[9])) null else statement.getLong(columns[9]),
                            ),
                        )
                    }
                }
            }
        }

    override suspend fun getById(id: Long): ServerEntity? =
        S2.s_2.p0(CachedResourceQuery(2, id), database, true, false)

    override suspend fun insert(entity: ServerEntity): Long =
        S2.s_2.p0(ServerWriteAction(this, entity, 1), database, false, true)

    override suspend fun update(entity: ServerEntity) {
        S2.s_2.p0<Unit>(ServerWriteAction(this, entity, 2), database, false, true)
    }

    override suspend fun delete(entity: ServerEntity) {
        S2.s_2.p0<Unit>(ServerWriteAction(this, entity, 0), database, false, true)
    }

    override suspend fun updateLastConnected(id: Long, timestamp: Long) {
        S2.s_2.p0<Unit>(UpdateLastConnectedAction(timestamp, id), database, false, true)
    }
}
