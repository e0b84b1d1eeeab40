/*
 * Performs one write on the servers table through a ServerDao's adapters when invoked with a
 * connection: a delete, an insert or an update, chosen by kind. The insert path prepares its own
 * statement, binds it through the dao's insert adapter and steps it. It then reads
 * last_insert_rowid on the same connection to return the new id, or returns -1 when no row
 * changed.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.ui.util.ConnectionChanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.data.db.entity.ServerEntity;

public final class ServerWriteAction implements Function1 {
    // 0 runs the dao's delete adapter, 1 inserts and returns the new row id, anything else runs its update adapter
    public final int kind;
    public final ServerEntity entity;
    /**
     * Source of deleteAdapter, insertAdapter and updateAdapter. Apart from the kind, this action
     * keeps only the entity to write.
     */
    public final ServerDao dao;

    public ServerWriteAction(ServerDao serverDao, ServerEntity serverEntity, int i) {
        this.kind = i;
        this.dao = serverDao;
        this.entity = serverEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        long rowId;
        switch (this.kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteAdapter.d(connection, this.entity);
                return Unit.INSTANCE;
            case 1:
                SQLiteConnection insertConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(insertConnection, "_connection");
                EntityInsertAdapter entityInsertAdapter = this.dao.insertAdapter;
                ServerEntity serverEntity = this.entity;
                // nullif(?, 0) turns an entity id of 0 into NULL, so a server built with id 0 is
                // inserted without a fixed id.
                SQLiteStatement insertStatement = insertConnection.prepare("INSERT OR ABORT INTO `servers` (`id`,`name`,`host`,`port`,`realm`,`username`,`tokenId`,`fingerprintSha256`,`createdAt`,`lastConnectedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                try {
                    entityInsertAdapter.a(insertStatement, serverEntity);
                    insertStatement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        S2.h_2.z(insertStatement, e);
                    }
                }
                S2.h_2.z(insertStatement, null);
                // no changed rows means nothing was inserted
                if (ConnectionChanges.countChanges(insertConnection) == 0) {
                    // -1 tells the caller that no id was produced. A real id is read only when the
                    // insert changed a row.
                    rowId = -1;
                } else {
                    // SQLite tracks last_insert_rowid per connection, so it must be queried on the
                    // same connection that ran the insert.
                    SQLiteStatement rowIdStatement = insertConnection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            S2.h_2.z(rowIdStatement, e);
                        }
                    }
                    S2.h_2.z(rowIdStatement, null);
                }
                return Long.valueOf(rowId);
            default:
                // Any kind other than 0 or 1 runs the update adapter.
                SQLiteConnection updateConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(updateConnection, "_connection");
                this.dao.updateAdapter.d(updateConnection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
