/*
 * Holds the Room migrations; MIGRATION_1_2 moves a version-1 database to version 2 by creating the
 * cluster cache table.
 */
package app.migrations

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

object Migrations {
    /** Schema 2 adds the cluster resource cache, created as the open delegate creates it. */
    @JvmField
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(connection: SQLiteConnection) {
            // IF NOT EXISTS keeps this harmless when the table already exists. The key allows one
            // row per server, type, vmid and node. use closes the statement after its single step.
            connection.prepare("CREATE TABLE IF NOT EXISTS `cached_cluster_resource` (`serverId` INTEGER NOT NULL, `type` TEXT NOT NULL, `node` TEXT NOT NULL, `vmid` INTEGER NOT NULL, `name` TEXT, `status` TEXT, `cpu` REAL, `mem` INTEGER, `maxmem` INTEGER, `diskUsed` INTEGER, `maxdisk` INTEGER, `tags` TEXT, `capturedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `type`, `vmid`, `node`))").use { it.step() }
        }
    }
}
