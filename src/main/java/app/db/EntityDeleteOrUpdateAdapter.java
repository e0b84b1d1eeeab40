/*
 * Supplies the SQL text and the parameter binding for three write statements, chosen by kind:
 * updating one cached cluster resource row by its four-column key, deleting a server by id, and
 * updating a server row by id. b returns the text for the kind, and a binds an entity's fields in
 * the same positional order as the ? markers in that text, so the two methods must be changed
 * together. Nullable fields bind SQL NULL explicitly instead of being skipped, which keeps every
 * later index in place.
 */
package app.db;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.data.db.entity.CachedClusterResourceEntity;
import de.privanex.proxmoxopen.data.db.entity.ServerEntity;

public final class EntityDeleteOrUpdateAdapter extends androidx.room.c_2 {
    // 0 updates cached cluster resources, 1 deletes servers, anything else updates servers
    public final int kind;

    public EntityDeleteOrUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(SQLiteStatement statement, Object obj) {
        // Kind 0 casts obj to CachedClusterResourceEntity and every other kind casts it to
        // ServerEntity, so passing the wrong entity type throws ClassCastException.
        int i = this.kind;
        if (i == 0) {
            CachedClusterResourceEntity cachedClusterResourceEntity = (CachedClusterResourceEntity) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(cachedClusterResourceEntity, "entity");
            // Positions 1 to 13 fill the SET list in column order, and positions 14 to 17 fill the
            // WHERE key.
            statement.bindLong(1, cachedClusterResourceEntity.getServerId());
            statement.bindText(2, cachedClusterResourceEntity.getType());
            statement.bindText(3, cachedClusterResourceEntity.getNode());
            statement.bindLong(4, cachedClusterResourceEntity.getVmid());
            // An absent name still takes position 5 through bindNull, so the fields after it stay
            // on their own markers.
            if (cachedClusterResourceEntity.getName() == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, cachedClusterResourceEntity.getName());
            }
            if (cachedClusterResourceEntity.getStatus() == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, cachedClusterResourceEntity.getStatus());
            }
            if (cachedClusterResourceEntity.getCpu() == null) {
                statement.bindNull(7);
            } else {
                statement.bindDouble(7, cachedClusterResourceEntity.getCpu().doubleValue());
            }
            if (cachedClusterResourceEntity.getMem() == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, cachedClusterResourceEntity.getMem().longValue());
            }
            if (cachedClusterResourceEntity.getMaxmem() == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(9, cachedClusterResourceEntity.getMaxmem().longValue());
            }
            if (cachedClusterResourceEntity.getDiskUsed() == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, cachedClusterResourceEntity.getDiskUsed().longValue());
            }
            if (cachedClusterResourceEntity.getMaxdisk() == null) {
                statement.bindNull(11);
            } else {
                statement.bindLong(11, cachedClusterResourceEntity.getMaxdisk().longValue());
            }
            if (cachedClusterResourceEntity.getTags() == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, cachedClusterResourceEntity.getTags());
            }
            statement.bindLong(13, cachedClusterResourceEntity.getCapturedAt());
            // The key is bound from the entity's current values in the order serverId, type, vmid,
            // node. This follows the WHERE clause, not the SET list, where node comes before vmid.
            statement.bindLong(14, cachedClusterResourceEntity.getServerId());
            statement.bindText(15, cachedClusterResourceEntity.getType());
            statement.bindLong(16, cachedClusterResourceEntity.getVmid());
            statement.bindText(17, cachedClusterResourceEntity.getNode());
            return;
        }
        if (i == 1) {
            ServerEntity serverEntity = (ServerEntity) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(serverEntity, "entity");
            // Only the id is bound, matching the single marker in the DELETE text.
            statement.bindLong(1, serverEntity.getId());
            return;
        }
        ServerEntity serverEntity = (ServerEntity) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(serverEntity, "entity");
        // Positions 1 to 10 rewrite every column including id. Position 11, the WHERE id, is bound
        // from the same getId, so the row keeps its id.
        statement.bindLong(1, serverEntity.getId());
        statement.bindText(2, serverEntity.getName());
        statement.bindText(3, serverEntity.getHost());
        statement.bindLong(4, serverEntity.getPort());
        statement.bindText(5, serverEntity.getRealm());
        if (serverEntity.getUsername() == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, serverEntity.getUsername());
        }
        if (serverEntity.getTokenId() == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, serverEntity.getTokenId());
        }
        statement.bindText(8, serverEntity.getFingerprintSha256());
        statement.bindLong(9, serverEntity.getCreatedAt());
        if (serverEntity.getLastConnectedAt() == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, serverEntity.getLastConnectedAt().longValue());
        }
        statement.bindLong(11, serverEntity.getId());
    }

    @Override
    public final String b() {
        // Any kind other than 0 or 1 yields the server update.
        switch (this.kind) {
            case 0:
                // The row is matched on serverId, type, vmid and node together, so an entity whose
                // key matches no stored row changes nothing.
                return "UPDATE `cached_cluster_resource` SET `serverId` = ?,`type` = ?,`node` = ?,`vmid` = ?,`name` = ?,`status` = ?,`cpu` = ?,`mem` = ?,`maxmem` = ?,`diskUsed` = ?,`maxdisk` = ?,`tags` = ?,`capturedAt` = ? WHERE `serverId` = ? AND `type` = ? AND `vmid` = ? AND `node` = ?";
            case 1:
                return "DELETE FROM `servers` WHERE `id` = ?";
            default:
                // With OR ABORT, a constraint violation makes SQLite abort this statement and back
                // out its changes.
                return "UPDATE OR ABORT `servers` SET `id` = ?,`name` = ?,`host` = ?,`port` = ?,`realm` = ?,`username` = ?,`tokenId` = ?,`fingerprintSha256` = ?,`createdAt` = ?,`lastConnectedAt` = ? WHERE `id` = ?";
        }
    }
}
