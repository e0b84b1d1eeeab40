/*
 * Stores cluster resource snapshots per server and reads them back. replaceCache runs the removal
 * query for the server and then, for a non-empty list, writes one entity per snapshot, each
 * stamped with a single shared capture time. loadSnapshot queries the rows and turns them back
 * into snapshots. A null vmid is written as 0 and a 0 is read back as null, so both methods must
 * keep that mapping in step.
 */
package app.allevio

import app.model.CachedClusterSnapshot
import app.model.ClusterResourceSnapshot
import app.db.ClusterResourceDao
import app.db.CachedResourceQuery
import app.db.AllevioCacheDao
import app.configbackup.ConfigExportDispatcher
import de.privanex.proxmoxopen.data.db.entity.CachedClusterResourceEntity
import java.util.ArrayList

class ClusterResourceCache(
    private val dao: ClusterResourceDao,
) {

    suspend fun replaceCache(serverId: Long, list: ArrayList<ClusterResourceSnapshot>) {
        // Taken once, before any mapping, so every row written in this call carries the same
        // timestamp.
        val capturedAt = System.currentTimeMillis()
        // Throws ClassCastException unless the DAO is a AllevioCacheDao.
        val cacheDao = dao as AllevioCacheDao
        // Drop the rows cached for this server before writing the new ones.
        S2.s_2.p0<Unit>(CachedResourceQuery(0, serverId), cacheDao.database, false, true)
        // The removal has already run, so an empty list leaves nothing for this server, and
        // loadSnapshot then returns null.
        if (list.isEmpty()) {
            return
        }
        val entities = list.map { snapshot ->
            CachedClusterResourceEntity(
                serverId,
                snapshot.type,
                snapshot.node,
                snapshot.vmid ?: 0,
                snapshot.name,
                snapshot.status,
                snapshot.cpu,
                snapshot.mem,
                snapshot.maxmem,
                snapshot.diskUsed,
                snapshot.maxdisk,
                snapshot.tags,
                capturedAt,
            )
        }
        S2.s_2.p0<Unit>(ConfigExportDispatcher(15, cacheDao, entities), cacheDao.database, false, true)
    }

    suspend fun loadSnapshot(serverId: Long): CachedClusterSnapshot? {
        val cacheDao = dao as AllevioCacheDao
        val entities = S2.s_2.p0<List<CachedClusterResourceEntity>>(
            CachedResourceQuery(1, serverId),
            cacheDao.database,
            true,
            false,
        )
        // No rows for this server means there is no snapshot to report.
        if (entities.isEmpty()) {
            return null
        }
        // Earliest capture time among the cached rows.
        val capturedAt = entities.fold(entities.first().capturedAt) { acc, e ->
            if (acc > e.capturedAt) e.capturedAt else acc
        }
        val snapshots = entities.map { e ->
            ClusterResourceSnapshot(e.type, e.node, if (e.vmid == 0) null else e.vmid, e.name, e.status, e.cpu, e.mem, e.maxmem, e.diskUsed, e.maxdisk, e.tags)
        }
        return CachedClusterSnapshot(ArrayList(snapshots), capturedAt)
    }
}
