package de.privanex.proxmoxopen.settings

import app.ui.banner.ConnectionBanner
import settings.DarkStyle
import settings.TextSize
import androidx.activity.ComponentActivity
import app.tasks.ComposeHostBase
import app.configbackup.ImportMode
import app.configbackup.WrongPassphraseException
import app.crypto.decrypt
import app.crypto.encrypt
import app.crypto.startsWithMagic
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import settings.RefreshInterval
import settings.ThemeMode

@RunWith(HostRunner::class)
class SettingsAndConfigTest {
    private val app = appServices()
    @Suppress("UNCHECKED_CAST")
    private val exportFormat = ExportedConfig.`$serializer`.INSTANCE as KSerializer<ExportedConfig>

    // The settings store lives as long as the test process: put back what the tests change.
    @After fun close() = runBlocking {
        app.configFileStoreProvider.get().run {
            setRefreshInterval(RefreshInterval.SEC_15)
            setTheme(ThemeMode.DARK)
            setBlockScreenshots(false)
        }
        app.databaseProvider.get().close()
    }

    @Test
    fun darkStyleReachesTheThemeOnlyWhenDark() {
        val schemes = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        object : ComposeHostBase(activity, null, 0) {
            override fun content(changed: Int, composer: runtime.Composer) {
                for (dark in listOf(true, false)) {
                    ConnectionBanner.show(dark, TextSize.MEDIUM, DarkStyle.BLACK, b0.j.d(0, Z3.e_2 { c, _ ->
                        schemes += (c as runtime.Composer).consume(Q.n0_2.a as T.U0_2); kotlin.Unit
                    }, composer as T.o_2), composer, 0)
                }
            }
        }.createComposition()
        assertEquals(listOf(Q.l0_2.BLACK, Q.l0_2.LIGHT), schemes)
    }

    @Test
    fun exportedFileImportsBackADeletedServerAndNeedsItsPassphrase() = runBlocking {
        val servers = app.serverRepositoryProvider.get()
        servers.add(Server(0, "one", "10.0.0.1", 8006, Realm.PAM, "root", null, "aa".repeat(32), 1L, null), null)
        val second = servers.add(Server(0, "two", "10.0.0.2", 8006, Realm.PAM, "root", null, "bb".repeat(32), 2L, null), null)
        val manager = app.configBackupManagerProvider.get()
        val json = app.jsonProvider.get()
        val file = encrypt(json.encodeToString(exportFormat, manager.exportConfig()).toByteArray(), "long enough".toCharArray())

        servers.delete(servers.getServer(second)!!)
        assertTrue(file.startsWithMagic("PMOCFG2"))
        assertFalse("not an export".toByteArray().startsWithMagic("PMOCFG2"))
        assertTrue(runCatching { decrypt(file, "wrong pass".toCharArray()) }.exceptionOrNull() is WrongPassphraseException)

        val config = json.decodeFromString(exportFormat, String(decrypt(file, "long enough".toCharArray())))
        val summary = manager.importConfig(config, ImportMode.Merge)
        assertEquals(listOf("one", "two"), app.databaseProvider.get().serverDao().getAll().first().map { it.name }.sorted())
        assertEquals(1, summary.inserted)
        assertEquals(1, summary.skipped)
    }
}
