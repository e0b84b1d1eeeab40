/*
 * Runs one of three statements for a single server id on a connection passed to invoke: deleting
 * that server's cached cluster resource rows, reading them into entities, or loading the matching
 * server row. The operation code picks the branch. Each branch prepares its statement, binds the
 * id as the only parameter, steps it and closes it in a finally block, so the statement is
 * released even when binding, column lookup or reading throws. The result is Unit for the delete,
 * a list for the read, and a ServerEntity or null for the server lookup.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.ui.util.StatementColumns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.data.db.entity.CachedClusterResourceEntity;
import de.privanex.proxmoxopen.data.db.entity.ServerEntity;

import java.util.ArrayList;

public final class CachedResourceQuery implements Function1 {
    // 0 deletes the cached resources, 1 lists them, anything else loads the server row
    public final int operation;
    /**
     * Bound as parameter 1 in every branch. It is compared against serverId in the cache table and
     * against id in the servers table.
     */
    public final long serverId;

    public CachedResourceQuery(int i, long id) {
        this.operation = i;
        this.serverId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any code other than 0 or 1 takes the server lookup, so operation 2 and operation 7
        // behave the same.
        switch (this.operation) {
            case 0:
                SQLiteConnection deleteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(deleteConnection, "_connection");
                SQLiteStatement deleteStatement = deleteConnection.prepare("DELETE FROM cached_cluster_resource WHERE serverId = ?");
                try {
                    deleteStatement.bindLong(1, this.serverId);
                    // One step runs the delete and the count of removed rows is not read, so a
                    // server with no cached rows still returns Unit.
                    deleteStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    deleteStatement.close();
                }
            case 1:
                SQLiteConnection selectConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(selectConnection, "_connection");
                SQLiteStatement selectStatement = selectConnection.prepare("SELECT * FROM cached_cluster_resource WHERE serverId = ?");
                try {
                    selectStatement.bindLong(1, this.serverId);
                    // Column positions are resolved by name once, before any row is stepped, and
                    // reused for every row in the loop below.
                    int serverIdIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "serverId");
                    int typeIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "type");
                    int nodeIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "node");
                    int vmidIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "vmid");
                    int nameIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "name");
                    int statusIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "status");
                    int cpuIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "cpu");
                    int memIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "mem");
                    int maxmemIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "maxmem");
                    int diskUsedIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "diskUsed");
                    int maxdiskIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "maxdisk");
                    int tagsIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "tags");
                    int capturedAtIndex = StatementColumns.indexOfColumnNameOrThrow(selectStatement, "capturedAt");
                    // Stays empty when no row matches, so the caller gets an empty list rather
                    // than null.
                    ArrayList resources = new ArrayList();
                    while (selectStatement.step()) {
                        // serverId, type, node, vmid and capturedAt are read without null checks,
                        // while the other columns turn SQL NULL into a Java null. The (int) cast
                        // keeps only the low 32 bits of vmid.
                        resources.add(new CachedClusterResourceEntity(selectStatement.getLong(serverIdIndex), selectStatement.getText(typeIndex), selectStatement.getText(nodeIndex), (int) selectStatement.getLong(vmidIndex), selectStatement.isNull(nameIndex) ? null : selectStatement.getText(nameIndex), selectStatement.isNull(statusIndex) ? null : selectStatement.getText(statusIndex), selectStatement.isNull(cpuIndex) ? null : Double.valueOf(selectStatement.getDouble(cpuIndex)), selectStatement.isNull(memIndex) ? null : Long.valueOf(selectStatement.getLong(memIndex)), selectStatement.isNull(maxmemIndex) ? null : Long.valueOf(selectStatement.getLong(maxmemIndex)), selectStatement.isNull(diskUsedIndex) ? null : Long.valueOf(selectStatement.getLong(diskUsedIndex)), selectStatement.isNull(maxdiskIndex) ? null : Long.valueOf(selectStatement.getLong(maxdiskIndex)), selectStatement.isNull(tagsIndex) ? null : selectStatement.getText(tagsIndex), selectStatement.getLong(capturedAtIndex)));
                    }
                    return resources;
                } finally {
                    selectStatement.close();
                }
            default:
                SQLiteConnection serverConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(serverConnection, "_connection");
                // With LIMIT 1 and a single step, at most one server row is read.
                SQLiteStatement serverStatement = serverConnection.prepare("SELECT * FROM servers WHERE id = ? LIMIT 1");
                try {
                    serverStatement.bindLong(1, this.serverId);
                    int idIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "id");
                    int serverNameIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "name");
                    int hostIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "host");
                    int portIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "port");
                    int realmIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "realm");
                    int usernameIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "username");
                    int tokenIdIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "tokenId");
                    int fingerprintIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "fingerprintSha256");
                    int createdAtIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "createdAt");
                    int lastConnectedAtIndex = StatementColumns.indexOfColumnNameOrThrow(serverStatement, "lastConnectedAt");
                    // Returns null when step finds no row. Otherwise port is narrowed to int, and
                    // username, tokenId and lastConnectedAt may be null.
                    return serverStatement.step() ? new ServerEntity(serverStatement.getLong(idIndex), serverStatement.getText(serverNameIndex), serverStatement.getText(hostIndex), (int) serverStatement.getLong(portIndex), serverStatement.getText(realmIndex), serverStatement.isNull(usernameIndex) ? null : serverStatement.getText(usernameIndex), serverStatement.isNull(tokenIdIndex) ? null : serverStatement.getText(tokenIdIndex), serverStatement.getText(fingerprintIndex), serverStatement.getLong(createdAtIndex), serverStatement.isNull(lastConnectedAtIndex) ? null : Long.valueOf(serverStatement.getLong(lastConnectedAtIndex))) : null;
                } finally {
                    serverStatement.close();
                }
        }
    }
}
