package de.privanex.proxmoxopen.settings

import android.net.Uri
import android.os.Looper
import app.configbackup.BackupViewModel
import app.configbackup.ConfigExportUiState
import app.configbackup.ConfigExportViewModel
import app.configbackup.ExportBackup
import app.configbackup.ExportFileCoroutine
import app.configbackup.ImportModeAction
import app.configbackup.ImportUiState
import app.configbackup.WriteBackupFile
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.R
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(HostRunner::class)
class ConfigBackupViewModelsTest {
    private val app = appServices()
    private val context = RuntimeEnvironment.getApplication()
    private val file = Uri.parse("content://documents/settings.pmoconfig")
    private val written = ByteArrayOutputStream()

    /** The document picker's file: what WriteBackupFile writes is what the reader gets. */
    private fun pickedFile(contents: () -> ByteArray = { written.toByteArray() }) = shadowOf(context.contentResolver).run {
        registerOutputStream(file, written)
        registerInputStreamSupplier(file) { ByteArrayInputStream(contents()) }
    }

    @After fun close() = app.databaseProvider.get().close()

    @Suppress("UNCHECKED_CAST")
    private val BackupViewModel.import get() = mutableState as o4.a0_2<ImportUiState>

    @Test
    fun exportedFileIsWrittenReadBackAndMergedIn() = runBlocking {
        pickedFile()
        val servers = app.serverRepositoryProvider.get()
        val gone = servers.add(Server(0, "gone", "10.0.0.9", 8006, Realm.PAM, "root", null, "cc".repeat(32), 1L, null), null)
        val export = ConfigExportViewModel(app.configBackupManagerProvider.get())
        val form = ConfigExportUiState("long enough", "long enough", true, null, null, null)
        ExportBackup(export, form)(this)
        WriteBackupFile(export, context, file, (export.uiState.value as ConfigExportUiState).pendingBytes!!)(this)
        assertEquals(R.string.config_backup_export_ok, (export.uiState.value as ConfigExportUiState).successRes)
        servers.delete(servers.getServer(gone)!!)

        val import = BackupViewModel(app.configBackupManagerProvider.get())
        ExportFileCoroutine(ImportUiState(file, "long enough"), import, context, file)()
        assertTrue(import.import.value.confirmImport)
        ImportModeAction(import, 0).invoke()
        while (import.import.value.message == null) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.string.import_success, import.import.value.message)
        assertTrue("gone" in app.databaseProvider.get().serverDao().getAll().first().map { it.name })
    }

    @Test
    fun aWrongPassphraseAndAForeignFileAreTold() = runBlocking {
        pickedFile()
        val export = ConfigExportViewModel(app.configBackupManagerProvider.get())
        ExportBackup(export, ConfigExportUiState("long enough", "long enough", true, null, null, null))(this)
        WriteBackupFile(export, context, file, (export.uiState.value as ConfigExportUiState).pendingBytes!!)(this)
        val import = BackupViewModel(app.configBackupManagerProvider.get())
        ExportFileCoroutine(ImportUiState(file, "other words"), import, context, file)()
        assertEquals(R.string.cancelled, import.import.value.error)

        pickedFile { "not an export".toByteArray() }
        ExportFileCoroutine(ImportUiState(file, "long enough"), import, context, file)()
        assertEquals(R.string.import_failed, import.import.value.error)
    }
}
