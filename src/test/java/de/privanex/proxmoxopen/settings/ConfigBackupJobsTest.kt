/*
 * Exports the app's settings to a temporary file and imports them back through the settings
 * screens, checking each refusal by the snackbar it shows. The device starts with the lab server
 * signed in and a second server, archive, saved. The test deletes archive between export and
 * import, so a merged import must bring it back. backToTheServerList walks from either screen to
 * the list where servers are deleted and counted. The device and the file are removed after each
 * test.
 */
package de.privanex.proxmoxopen.settings

import de.privanex.proxmoxopen.Device
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.cluster.signInLab
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Export and import of the app's configuration as a user does them from the start: the settings
 * route (the node screen's Settings) opens both; the document picker answers with a file.
 */
@RunWith(HostRunner::class)
class ConfigBackupJobsTest {
    // Two servers saved: "lab" signed in, and "archive".
    private val device = Device.startWith { cluster ->
        signInLab(cluster, appServices())
        // archive is a PAM server with a fixed fingerprint and no secret; the test never opens it
        // and keeps it only for the export to carry.
        runBlocking { appServices().serverRepositoryProvider.get().add(Server(0, "archive", "10.0.0.2", 8006, Realm.PAM, "root", null, "bb".repeat(32), 2L, null), null) }
    }
    /**
     * The file the picker answers with, created empty; the export writes into it and the import
     * reads it.
     */
    private val file = File.createTempFile("settings", ".pmoconfig")

    @After
    fun close() {
        device.close()
        file.delete()
    }

    private fun click(text: String) = assertTrue(device.show(), device.click(text))

    /**
     * The last snackbar line in the dump, so each check reads the newest message.
     */
    private fun snackbar() = device.show().lines().last { it.startsWith("Snackbar") }

    private fun openSettings() {
        click("lab")
        click("node1")
        click("Settings")
    }

    // The export and import screens' back arrow has no label: the device's back leaves them.
    private fun backToTheServerList() {
        assertTrue(device.show(), device.back())
        // After back leaves the export or import screen, three labelled Back clicks walk through
        // settings, node and dashboard to the server list.
        repeat(3) { click("Back") }
        assertTrue(device.show(), "Add server" in device.texts())
    }

    @Test
    fun anExportImportedWithMergeBringsADeletedServerBack() {
        openSettings()
        click("Export settings")
        // The top bars are the first commit's: the title beside an unlabelled back arrow.
        assertEquals(device.show(), "Export settings", device.texts()[0])
        device.type("Passphrase", "short")
        device.type("Confirm passphrase", "short")
        device.click("Button", "Export settings")
        // The length rule is checked before the match, so short fails for being under 8
        // characters.
        assertEquals("Snackbar \"Passphrase must be at least 8 characters.\"", snackbar())
        device.type("Passphrase", "long enough")
        device.click("Button", "Export settings")
        // "long enough" now passes the length, but the confirmation still says short.
        assertEquals("Snackbar \"Passphrases do not match.\"", snackbar())
        device.type("Confirm passphrase", "long enough")
        device.click("Button", "Export settings")
        // Answering the picker with the temporary file completes the export.
        assertTrue(device.pick(file))
        assertEquals("Snackbar \"Settings exported\"", snackbar())

        backToTheServerList()
        // The list is sorted by name, so the first Delete is archive's, ahead of lab.
        click("Delete")
        assertFalse(device.show(), "archive" in device.texts())

        openSettings()
        click("Import settings")
        assertEquals(device.show(), "Import settings", device.texts()[0])
        val foreign = File.createTempFile("notes", ".txt").apply { writeText("not an export") }
        device.click("OutlinedButton", "Import settings")
        assertTrue(device.pick(foreign))
        // A file that is not an export is refused as soon as it is picked, before any passphrase
        // is asked.
        assertEquals("Snackbar \"Import failed\"", snackbar())
        device.click("OutlinedButton", "Import settings")
        assertTrue(device.pick(file))
        device.type("Passphrase", "wrong words")
        device.click("Button", "Import settings")
        // A wrong passphrase gets the same message as an unreadable file.
        assertEquals("Snackbar \"Wrong passphrase or unreadable file\"", snackbar())
        device.type("Passphrase", "long enough")
        device.click("Button", "Import settings")
        // Merge keeps lab and adds the exported archive back.
        click("Merge")
        assertEquals("Snackbar \"Settings imported\"", snackbar())

        backToTheServerList()
        // Filtering to the two names checks that both are listed and in name order, archive before
        // lab.
        assertEquals(device.show(), listOf("archive", "lab"), device.texts().filter { it == "archive" || it == "lab" })
    }
}
