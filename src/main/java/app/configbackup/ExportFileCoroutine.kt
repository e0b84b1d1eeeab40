package app.configbackup

import android.content.Context
import android.net.Uri
import de.privanex.proxmoxopen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ExportFileCoroutine(
    private val state: BackupUiState,
    private val store: BackupViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            // Reading runs on the IO dispatcher. The state updates below run back on the caller's
            // context.
            store.readBackup(state, context, uri)
        }
        when (result) {
            is BackupResult.Success -> {
                // The decoded config is only held, with confirmImport set. Nothing is written
                // here.
                store.mutableState.update { current ->
                    current.copy(
                        pendingConfig = result.config,
                        loading = false,
                        confirmImport = true,
                    )
                }
            }
            // Cancellation gets its own message, separate from a read failure, and both clear
            // loading.
            BackupResult.Cancelled -> {
                store.mutableState.update { current ->
                    current.copy(
                        loading = false,
                        error = R.string.cancelled,
                    )
                }
            }
            BackupResult.Failed -> {
                store.mutableState.update { current ->
                    current.copy(
                        loading = false,
                        error = R.string.import_failed,
                    )
                }
            }
        }
    }
}
