/*
 * Starts a delete for the view model's guest, passing the destroyUnreferenced and purgePending
 * flags, and reports the result in uiState.message.
 */
package app.backup

import de.privanex.proxmoxopen.domain.result.ApiFailure
import de.privanex.proxmoxopen.domain.result.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * The repository cast throws ClassCastException if the repository is not an AllevioApi.
 */
internal suspend fun deleteVmBackupAction(viewModel: GuestViewModel, destroyUnreferenced: Boolean, purgePending: Boolean, onDeleted: () -> Unit) {
    when (
        val response = (viewModel.repository as app.allevio.AllevioApi).execute(
            viewModel.serverId,
            app.allevio.GuestActionRequest(viewModel.nodeName, viewModel.guestType, viewModel.vmid, destroyUnreferenced, purgePending)::execute
        )
    ) {
        is ApiSuccess -> {
            viewModel._uiState.update { it.copy(message = "Delete started: ${response.data}") }
            // The caller's onDeleted runs only on success, after the message holding response.data
            // has been stored.
            onDeleted()
        }
        is ApiFailure -> viewModel._uiState.update { it.copy(message = response.error.message()) }
    }
}
