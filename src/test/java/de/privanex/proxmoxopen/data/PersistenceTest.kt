package de.privanex.proxmoxopen.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import app.configstore.ConfigFileStore
import de.privanex.proxmoxopen.AppServices
import de.privanex.proxmoxopen.DeviceKeyStore
import de.privanex.proxmoxopen.data.db.AllevioDatabase
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import java.security.KeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.RefreshInterval

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistenceTest {
    @get:Rule val keyStore = DeviceKeyStore()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val app = AppServices(context)
    private val database = app.database
    private val secrets = app.secrets
    private val servers = app.servers

    @After fun close() = database.close()

    @Test
    fun serverWithTokenIsSavedReadBackAndDeleted() = runBlocking {
        val server = Server(0, "lab", "10.0.0.5", 8006, Realm.PVE_TOKEN, "root@pam", "app", "ab".repeat(32), 1000L, null)
        val id = servers.add(server, "s3cret")

        assertEquals(server.copy(id = id), servers.getServer(id))
        assertEquals("s3cret", servers.getTokenSecret(id))

        servers.delete(server.copy(id = id))
        assertNull(servers.getServer(id))
        assertNull(servers.getTokenSecret(id))
    }

    @Test
    fun version1DatabaseKeepsItsServersAndGainsTheCache() = runBlocking {
        val file = context.getDatabasePath(AllevioDatabase.DATABASE_NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `realm` TEXT NOT NULL, `username` TEXT, `tokenId` TEXT, `fingerprintSha256` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastConnectedAt` INTEGER)")
            v1.execSQL("INSERT INTO servers VALUES (4, 'old', 'h', 8006, 'pam', 'root', NULL, 'ff', 1, NULL)")
            v1.version = 1
        }
        assertEquals("old", servers.getServer(4)?.name)
        database.openHelper.readableDatabase.query("SELECT count(*) FROM cached_cluster_resource").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }

    @Test
    fun settingsAreKeptInTheStore() = runBlocking {
        val store = ConfigFileStore(context)
        assertEquals(RefreshInterval.SEC_15, store.settings.first().refreshInterval)
        store.setRefreshInterval(RefreshInterval.OFF)
        assertEquals(RefreshInterval.OFF, ConfigFileStore(context).settings.first().refreshInterval)
    }

    @Test
    fun secretWhoseKeyIsGoneReadsAsNothing() = runBlocking {
        secrets.encryptAndStore("server_9_token", "s3cret")
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("proxmoxopen_secret_store_v2")
        assertNull(secrets.decrypt("server_9_token"))
    }
}
