/*
 * Binds an entity's fields into an already prepared insert statement: cached cluster resources
 * when kind is 0, servers otherwise. The statement text is not produced here. ServerWriteAction
 * prepares the servers INSERT and passes it to a, so the positions used here must match the column
 * list written there. Only the statement is null-checked; the entity is cast and read directly.
 */
package app.db;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.data.db.entity.CachedClusterResourceEntity;
import de.privanex.proxmoxopen.data.db.entity.ServerEntity;

public final class EntityInsertAdapter extends androidx.room.c_2 {
    // 0 binds cached cluster resources, anything else binds servers
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(SQLiteStatement statement, Object obj) {
        // There is no separate delete kind: any value other than 0 binds a ServerEntity.
        switch (this.kind) {
            case 0:
                CachedClusterResourceEntity cachedClusterResourceEntity = (CachedClusterResourceEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // There are thirteen positions, one per column, and no WHERE key after them,
                // unlike the kind-0 update binding, which adds four more.
                statement.bindLong(1, cachedClusterResourceEntity.getServerId());
                statement.bindText(2, cachedClusterResourceEntity.getType());
                statement.bindText(3, cachedClusterResourceEntity.getNode());
                statement.bindLong(4, cachedClusterResourceEntity.getVmid());
                // Each optional field binds NULL explicitly so that positions 6 to 13 stay aligned
                // with their markers.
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
                break;
            default:
                ServerEntity serverEntity = (ServerEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // The id is bound as it is. The insert text in ServerWriteAction wraps it in
                // nullif(?, 0), so an id of 0 is inserted as NULL while an id of 5 is stored as 5.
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
                // name, host, realm and fingerprintSha256 go through bindText with no null branch.
                statement.bindText(8, serverEntity.getFingerprintSha256());
                statement.bindLong(9, serverEntity.getCreatedAt());
                // lastConnectedAt fills position 10, the last marker of the servers insert.
                if (serverEntity.getLastConnectedAt() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, serverEntity.getLastConnectedAt().longValue());
                }
                break;
        }
    }
}
