/*
 * Schema callbacks for a two-table database: one creates the servers and cached_cluster_resource
 * tables, one drops them, one removes leftover sync triggers, one starts invalidation tracking and
 * one checks the live schema against the expected column layout. The first string given to the
 * superclass constructor is the same value written into room_master_table on creation, so editing
 * one without the other makes them differ. Every callback rejects a null connection.
 */
package app.data.db;

import C0.r_2;

import C4.i_2;

import M3.n_2;

import S0.B_2;

import S2.h_2;

import Z1.l_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.G_2;

import de.privanex.proxmoxopen.data.db.AllevioDatabase_Impl;

import i4.t_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;

public class ServerDatabaseOpenDelegate extends G_2 {
    public final AllevioDatabase_Impl database;

    public ServerDatabaseOpenDelegate(AllevioDatabase_Impl database) {
        super("9a7db0e1189ae2e5790a1771b83c43b8", 2, "a76c208b49be7138162e21869a507666");
        this.database = database;
    }

    @Override // androidx.room.G_2
    public final void a(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS lets this run on a database that already has the tables without failing;
        // id autoincrements, and username, tokenId and lastConnectedAt are the only nullable
        // columns.
        S0.b_2.q(connection, "CREATE TABLE IF NOT EXISTS `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `realm` TEXT NOT NULL, `username` TEXT, `tokenId` TEXT, `fingerprintSha256` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastConnectedAt` INTEGER)");
        // Rows are keyed by the tuple serverId, type, vmid, node, so one vmid may appear once per
        // server, type and node; inserting a duplicate tuple violates the key.
        S0.b_2.q(connection, "CREATE TABLE IF NOT EXISTS `cached_cluster_resource` (`serverId` INTEGER NOT NULL, `type` TEXT NOT NULL, `node` TEXT NOT NULL, `vmid` INTEGER NOT NULL, `name` TEXT, `status` TEXT, `cpu` REAL, `mem` INTEGER, `maxmem` INTEGER, `diskUsed` INTEGER, `maxdisk` INTEGER, `tags` TEXT, `capturedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `type`, `vmid`, `node`))");
        S0.b_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, overwriting any earlier
        // one instead of adding another.
        S0.b_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a7db0e1189ae2e5790a1771b83c43b8')");
    }

    @Override // androidx.room.G_2
    public final void b(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two data tables are dropped; room_master_table and its hash row stay in place.
        S0.b_2.q(connection, "DROP TABLE IF EXISTS `servers`");
        S0.b_2.q(connection, "DROP TABLE IF EXISTS `cached_cluster_resource`");
    }

    @Override // androidx.room.G_2
    public final void c(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // androidx.room.G_2
    public final void d(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        G_2.initInvalidationTracker(this.database, connection);
    }

    @Override // androidx.room.G_2
    public final void e(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // androidx.room.G_2
    public final void f(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Names are collected first and dropped only after the statement over sqlite_master is
        // closed, so no DROP runs while that query is still open; 10 is the initial capacity.
        N3.b_2 triggerNames = new N3.b_2(10);
        d2.c_2 statement = connection.F("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.y()) {
                triggerNames.add(statement.m(0));
            }
        } catch (Throwable th) {
            // On failure the statement is closed with the original throwable passed along and that
            // throwable is rethrown; on success it is closed with null below.
            try {
                throw th;
            } finally {
                h_2.z(statement, th);
            }
        }
        h_2.z(statement, null);
        // Drops every leftover FTS content sync trigger
        ListIterator iterator = n_2.v(triggerNames).listIterator(0);
        while (true) {
            r_2 forwardIterator = (r_2) iterator;
            if (!forwardIterator.hasNext()) {
                return;
            }
            String triggerName = (String) forwardIterator.next();
            // Triggers that fail the room_fts_content_sync_ prefix test are left untouched; an
            // empty trigger list ends the loop at once.
            if (t_2.K0(triggerName, "room_fts_content_sync_", false)) {
                S0.b_2.q(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override // androidx.room.G_2
    public final i_2 g(d2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected servers layout: each entry gives name, SQL type, not-null flag and primary key
        // position, where 0 means not in the key; e.g. id has 1 as the only key column, and
        // username has false because its column allows NULL.
        Map columns = new LinkedHashMap();
        columns.put("id", new Z1.i_2("id", "INTEGER", true, 1, null, 1));
        columns.put("name", new Z1.i_2("name", "TEXT", true, 0, null, 1));
        columns.put("host", new Z1.i_2("host", "TEXT", true, 0, null, 1));
        columns.put("port", new Z1.i_2("port", "INTEGER", true, 0, null, 1));
        columns.put("realm", new Z1.i_2("realm", "TEXT", true, 0, null, 1));
        columns.put("username", new Z1.i_2("username", "TEXT", false, 0, null, 1));
        columns.put("tokenId", new Z1.i_2("tokenId", "TEXT", false, 0, null, 1));
        columns.put("fingerprintSha256", new Z1.i_2("fingerprintSha256", "TEXT", true, 0, null, 1));
        columns.put("createdAt", new Z1.i_2("createdAt", "INTEGER", true, 0, null, 1));
        columns.put("lastConnectedAt", new Z1.i_2("lastConnectedAt", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        l_2 serversExpected = new l_2("servers", columns, linkedHashSet, linkedHashSet2);
        // The found description is read from the live connection and compared as a whole; a
        // mismatch returns a failure holding both descriptions, and the second table is then not
        // checked.
        l_2 serversFound = B_2.U(connection, "servers");
        if (!serversExpected.equals(serversFound)) {
            return new i_2("servers(de.privanex.proxmoxopen.data.db.entity.ServerEntity).\n Expected:\n" + serversExpected + "\n Found:\n" + serversFound, false);
        }
        Map columns2 = new LinkedHashMap();
        // Key positions follow the PRIMARY KEY clause, not map order: node is inserted before vmid
        // yet gets 4 while vmid gets 3, matching PRIMARY KEY(serverId, type, vmid, node).
        columns2.put("serverId", new Z1.i_2("serverId", "INTEGER", true, 1, null, 1));
        columns2.put("type", new Z1.i_2("type", "TEXT", true, 2, null, 1));
        columns2.put("node", new Z1.i_2("node", "TEXT", true, 4, null, 1));
        columns2.put("vmid", new Z1.i_2("vmid", "INTEGER", true, 3, null, 1));
        columns2.put("name", new Z1.i_2("name", "TEXT", false, 0, null, 1));
        columns2.put("status", new Z1.i_2("status", "TEXT", false, 0, null, 1));
        columns2.put("cpu", new Z1.i_2("cpu", "REAL", false, 0, null, 1));
        columns2.put("mem", new Z1.i_2("mem", "INTEGER", false, 0, null, 1));
        columns2.put("maxmem", new Z1.i_2("maxmem", "INTEGER", false, 0, null, 1));
        columns2.put("diskUsed", new Z1.i_2("diskUsed", "INTEGER", false, 0, null, 1));
        columns2.put("maxdisk", new Z1.i_2("maxdisk", "INTEGER", false, 0, null, 1));
        columns2.put("tags", new Z1.i_2("tags", "TEXT", false, 0, null, 1));
        columns2.put("capturedAt", new Z1.i_2("capturedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        l_2 resourcesExpected = new l_2("cached_cluster_resource", columns2, linkedHashSet3, linkedHashSet4);
        l_2 resourcesFound = B_2.U(connection, "cached_cluster_resource");
        // Success is reported only when both tables match, as a result with a null message and
        // true.
        return !resourcesExpected.equals(resourcesFound) ? new i_2("cached_cluster_resource(de.privanex.proxmoxopen.data.db.entity.CachedClusterResourceEntity).\n Expected:\n" + resourcesExpected + "\n Found:\n" + resourcesFound, false) : new i_2(null, true);
    }
}
