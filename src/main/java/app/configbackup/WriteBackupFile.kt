/*
 * Writes the backup bytes to a content URI on the IO dispatcher, then replaces the whole export UI
 * state with a fresh one carrying either the success or the failure string resource.
 */
package app.configbackup

import android.content.Context
import android.net.Uri
import de.privanex.proxmoxopen.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class WriteBackupFile(
    private val viewModel: ConfigExportViewModel, private val context: Context, private val uri: Uri, private val bytes: ByteArray,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
 override suspend operator fun invoke(scope: CoroutineScope) {
    // wrote is false only when openOutputStream returns null; an exception thrown while writing
    // propagates and skips the state update.
    val wrote = withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) } != null }
    val state = viewModel.uiState
    // Reset the form and report the outcome
    state.update {
        ConfigExportUiState(
            "",
            "",
            false,
            null,
            if (!wrote) R.string.config_backup_export_failed else null,
            if (wrote) R.string.config_backup_export_ok else null,
        )
    }
}
}
