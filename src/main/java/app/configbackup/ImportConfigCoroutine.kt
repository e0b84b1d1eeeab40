/*
 * Runs the repository import for one config and mode and writes the outcome into the view model's
 * state. Because runCatching wraps the import, an exception thrown by it becomes an error state
 * and does not reach the caller.
 */
package app.configbackup

import de.privanex.proxmoxopen.R
import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ImportConfigCoroutine(
    private val store: BackupViewModel,
    private val config: ExportedConfig,
    private val mode: ImportMode,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            store.repo.importConfig(config, mode)
        }
        result.getOrNull()?.let {
            // A successful import starts from a fresh state that only carries the success message.
            (store.mutableState as o4.a0_2<ImportUiState>).update {
                ImportUiState(message = R.string.import_success)
            }
        }
        // On failure the rest of the state stays as it was and only loading and error change, so
        // the selected file and config are kept.
        result.exceptionOrNull()?.let {
            (store.mutableState as o4.a0_2<ImportUiState>).update { state ->
                state.copy(
                    loading = false,
                    error = R.string.import_failed,
                )
            }
        }
    }
}
