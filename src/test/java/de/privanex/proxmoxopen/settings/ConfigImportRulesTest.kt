/*
 * Checks that a Replace import keeps only the file's servers and brings back the file's theme. The
 * export is taken after adding "one" and setting LIGHT. Then "two" is added and the theme moves to
 * SYSTEM, so each assertion passes only if the import overrode those later changes.
 */
package de.privanex.proxmoxopen.settings

import app.configbackup.ImportMode
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import settings.ThemeMode

/** What an import does besides bringing servers back (the merge is ConfigBackupJobsTest's): replace, and the file's preferences. */
@RunWith(HostRunner::class)
class ConfigImportRulesTest {
    private val app = appServices()

    // The settings store outlives the test's app: put back the theme.
    @After
    fun close() = runBlocking {
        app.configFileStoreProvider.get().setTheme(ThemeMode.DARK)
        app.databaseProvider.get().close()
    }

    @Test
    fun replaceKeepsOnlyTheFilesServersAndTheFilesPreferencesWin() = runBlocking {
        val servers = app.serverRepositoryProvider.get()
        val store = app.configFileStoreProvider.get()
        val manager = app.configBackupManagerProvider.get()
        servers.add(Server(0, "one", "10.0.0.1", 8006, Realm.PAM, "root", null, "aa".repeat(32), 1L, null), null)
        store.setTheme(ThemeMode.LIGHT)
        val file = manager.exportConfig()

        // Added after the export, so this server is not in the file and Replace must drop it.
        servers.add(Server(0, "two", "10.0.0.2", 8006, Realm.PAM, "root", null, "bb".repeat(32), 2L, null), null)
        store.setTheme(ThemeMode.SYSTEM)
        val summary = manager.importConfig(file, ImportMode.Replace)

        assertEquals(listOf("one"), app.databaseProvider.get().serverDao().getAll().first().map { it.name })
        // Both rows present before the import count as removed (2) and the file's single server as
        // inserted (1), so Replace clears every server before reinserting.
        assertEquals(listOf(1, 2), listOf(summary.inserted, summary.removed))
        assertEquals(ThemeMode.LIGHT, store.settings.first().theme)
    }
}
