package de.privanex.proxmoxopen.settings

import android.os.Looper
import android.content.Intent
import android.view.WindowManager
import app.database.ActivityEffect
import app.ui.banner.ConnectionBanner
import settings.DarkStyle
import settings.TextSize
import androidx.activity.ComponentActivity
import app.about.AboutLinkContent
import app.tasks.ComposeHostBase
import app.ui.util.UiUtilsKt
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PreferencesRepository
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
    fun settingsChangedOnTheScreenAreStoredAndItsLinksOpen() {
        val vm = U2.s_2(app.configFileStoreProvider.get())
        val opened = mutableListOf<String>()
        fun link(name: String) = Z3.a { opened += name; kotlin.Unit }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = object : ComposeHostBase(activity, null, 0) {
            override fun content(changed: Int, composer: runtime.Composer) =
                UiUtilsKt.SettingsContent(vm, link("back"), link("about"), link("export"), link("import"), true, composer as T.o_2, 0, 0)
        }
        host.createComposition()

        tap(host, "Refresh interval: SEC_15")
        await(host) { "Refresh interval: SEC_30" in it }
        tap(host, "Theme: DARK")
        await(host) { "Theme: SYSTEM" in it }
        // The screenshot row's toggle, as VmScreenContent's security rows build it.
        Q2.o_2(1, vm, U2.s_2::class.java, "setBlockScreenshots", "setBlockScreenshots(Z)V", 0, 22).invoke(true)
        await(host) { vm.settings.value.blockScreenshots }
        // The root's effect on the stored setting marks the window secure.
        ActivityEffect(activity, T.b_2.r(vm.settings.value), null).f(null, null)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        tap(host, "About")
        tap(host, "Import configuration")
        assertEquals(listOf("about", "import"), opened)

        // A fresh store over the same file, as after a restart.
        val stored = runBlocking { PreferencesRepository(RuntimeEnvironment.getApplication()).settings.first() }
        assertEquals(RefreshInterval.SEC_30, stored.refreshInterval)
        assertEquals(ThemeMode.SYSTEM, stored.theme)
        assertTrue(stored.blockScreenshots)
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
    fun aboutLinkIsHandedToTheBrowser() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = object : ComposeHostBase(activity, null, 0) {
            override fun content(changed: Int, composer: runtime.Composer) {
                AboutLinkContent(activity, 2).f(composer, 0)
            }
        }
        host.createComposition()
        tap(host, "Source code")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://github.com/example-dev/example-app", intent.dataString)
    }

    private fun tap(host: ComposeHostBase, text: String) {
        assertTrue(host.show(), host.click(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main looper run the store's writes until the screen shows what [done] asks for. */
    private fun await(host: ComposeHostBase, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done(host.texts())) {
            assertTrue(host.show(), System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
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
