/*
 * Starts a backup of the view model's vmid to storageName with the given mode, comment, compress
 * flag and notes, and reports the result in uiState.message.
 */
package app.backup

import de.privanex.proxmoxopen.domain.result.ApiFailure
import de.privanex.proxmoxopen.domain.result.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Throws ClassCastException unless the repository is a AllevioApi.
 */
internal suspend fun startBackupAction(viewModel: GuestViewModel, storageName: String, backupMode: String, comment: String?, compress: Boolean, notes: String?) {
    when (
        val response = (viewModel.repository as app.allevio.AllevioApi).execute(
            viewModel.serverId,
            app.allevio.StorageDeleteRequest(viewModel.nodeName, viewModel.vmid, storageName, backupMode, comment, compress, notes)::execute
        )
    ) {
        is ApiSuccess -> {
            viewModel._uiState.update { it.copy(message = "Backup started: ${response.data}") }
            // On success the backup list is reloaded for the selectedOption read from _uiState
            // after the message update. A failure only shows the error text.
            viewModel.loadBackups(viewModel._uiState.value.selectedOption, true)
        }
        is ApiFailure -> viewModel._uiState.update { it.copy(message = response.error.message()) }
    }
}
