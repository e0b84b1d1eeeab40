/*
 * Checks the app's local storage on the host runner. It covers the server repository with its
 * separate token secret, the upgrade of a version-1 database file that gains the cluster cache
 * table, the per-server cluster resource cache, the settings store, and the secret store after its
 * keystore entry is removed. All tests share one appServices() container, and its database is
 * closed after each test.
 */
package de.privanex.proxmoxopen.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.model.ClusterResourceSnapshot
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.data.db.AllevioDatabase
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import java.security.KeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import settings.RefreshInterval

@RunWith(HostRunner::class)
class PersistenceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val app = appServices()
    private val servers = app.serverRepositoryProvider.get()

    @After fun close() = app.databaseProvider.get().close()

    @Test
    fun serverWithTokenIsSavedReadBackAndDeleted() = runBlocking {
        // The token secret is passed apart from the Server row, so saving and deleting must handle
        // both.
        val server = Server(0, "lab", "10.0.0.5", 8006, Realm.PVE_TOKEN, "root@pam", "app", "ab".repeat(32), 1000L, null)
        val id = servers.add(server, "s3cret")

        // The stored server equals the input except for the id that add assigned.
        assertEquals(server.copy(id = id), servers.getServer(id))
        assertEquals("s3cret", servers.getTokenSecret(id))

        servers.delete(server.copy(id = id))
        assertNull(servers.getServer(id))
        assertNull(servers.getTokenSecret(id))
    }

    @Test
    fun version1DatabaseKeepsItsServersAndGainsTheCache() = runBlocking {
        // The file is made at the database's own path before the app opens it, so the first access
        // below finds this old schema.
        val file = context.getDatabasePath(AllevioDatabase.DATABASE_NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `realm` TEXT NOT NULL, `username` TEXT, `tokenId` TEXT, `fingerprintSha256` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastConnectedAt` INTEGER)")
            v1.execSQL("INSERT INTO servers VALUES (4, 'old', 'h', 8006, 'pam', 'root', NULL, 'ff', 1, NULL)")
            // With version 1 on the file, the app's open must upgrade it: the servers row stays
            // and the cache table exists, with no rows.
            v1.version = 1
        }
        assertEquals("old", servers.getServer(4)?.name)
        app.databaseProvider.get().openHelper.readableDatabase.query("SELECT count(*) FROM cached_cluster_resource").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }

    @Test
    fun clusterCacheIsReplacedAndLoaded() = runBlocking {
        val cache = app.clusterResourceCacheProvider.get()
        val node = ClusterResourceSnapshot("node", "pve1", null, "pve1", "online", 0.1, 1L, 2L, null, null, null)
        val running = ClusterResourceSnapshot("qemu", "pve1", 100, "web", "running", 0.2, 3L, 4L, 5L, 6L, "a;b")
        // Each replaceCache call for server 7 replaces what was cached before, as the later
        // assertions show.
        cache.replaceCache(7, arrayListOf(node, running))
        assertEquals(listOf(node, running), cache.loadSnapshot(7)!!.resources)

        // The same guest twice in one list: the later row updates the earlier one.
        val stopped = ClusterResourceSnapshot("qemu", "pve1", 100, "web", "stopped", null, null, 4L, null, 6L, null)
        cache.replaceCache(7, arrayListOf(running, stopped))
        assertEquals(listOf(stopped), cache.loadSnapshot(7)!!.resources)

        // An empty list leaves nothing cached, and loadSnapshot then returns null rather than an
        // empty snapshot.
        cache.replaceCache(7, arrayListOf())
        assertNull(cache.loadSnapshot(7))
    }

    @Test
    fun settingsAreKeptInTheStore() = runBlocking {
        val store = app.configFileStoreProvider.get()
        // SEC_15 is what this store reads first. A second appServices() call then reads OFF, so
        // the change reached the store and not only one instance.
        assertEquals(RefreshInterval.SEC_15, store.settings.first().refreshInterval)
        store.setRefreshInterval(RefreshInterval.OFF)
        assertEquals(RefreshInterval.OFF, appServices().configFileStoreProvider.get().settings.first().refreshInterval)
    }

    @Test
    fun secretWhoseKeyIsGoneReadsAsNothing() = runBlocking {
        val secrets = app.secretStoreProvider.get()
        secrets.encryptAndStore("server_9_token", "s3cret")
        // With the key entry gone, the stored value cannot be decrypted; decrypt must return null
        // rather than throw.
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("proxmoxopen_secret_store_v2")
        assertNull(secrets.decrypt("server_9_token"))
    }
}
