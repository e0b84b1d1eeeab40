/*
 * Reads a chosen backup through the view model and turns the result into the next import screen
 * state. The read runs on Dispatchers.IO, and the state is updated only after withContext returns.
 * All three result kinds clear loading.
 */
package app.configbackup

import android.content.Context
import android.net.Uri
import de.privanex.proxmoxopen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ExportFileCoroutine(
    private val state: ImportUiState,
    private val store: BackupViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            store.readBackup(state, context, uri)
        }
        // ExportOk stores the loaded config and sets confirmImport to true, but it does not start
        // the import here.
        when (result) {
            is ExportOk -> {
                (store.mutableState as o4.a0_2<ImportUiState>).update { current ->
                    current.copy(
                        config = result.config,
                        loading = false,
                        confirmImport = true,
                    )
                }
            }
            // A wrong passphrase gets its own message, separate from a read failure, and both
            // clear loading.
            is DecryptFailure -> {
                (store.mutableState as o4.a0_2<ImportUiState>).update { current ->
                    current.copy(
                        loading = false,
                        error = R.string.cancelled,
                    )
                }
            }
            is ImportStatus -> {
                (store.mutableState as o4.a0_2<ImportUiState>).update { current ->
                    current.copy(
                        loading = false,
                        error = R.string.import_failed,
                    )
                }
            }
        }
    }
}
