package app.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Room's generated upsert of cached_cluster_resource rows on [connection]: each row is inserted,
 * or updated when the insert breaks its key. The first commit has this body inlined as case 15 of
 * app.configbackup.ConfigExportDispatcher, which can't be built before the screens its other cases
 * name; until then ClusterResourceCache runs it from here, through Room's own upsert adapter.
 */
@Suppress("UNCHECKED_CAST")
fun AllevioCacheDao.upsertAll(connection: d2.a, entities: List<Any?>) {
    val insert = object : EntityInsertAdapter<Any>() {
        override fun createQuery() =
            "INSERT INTO `cached_cluster_resource` (`serverId`,`type`,`node`,`vmid`,`name`,`status`,`cpu`,`mem`,`maxmem`,`diskUsed`,`maxdisk`,`tags`,`capturedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Any) = (adapters.e as w2.c_2).a(statement, entity)
    }
    EntityUpsertAdapter(insert, adapters.f_2 as EntityDeleteOrUpdateAdapter<Any>).upsert(connection, entities)
}
