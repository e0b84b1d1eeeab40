/*
 * Deletes the named snapshot of the view model's guest and reports the result in uiState.message.
 */
package app.backup

import de.privanex.proxmoxopen.domain.result.ApiFailure
import de.privanex.proxmoxopen.domain.result.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Throws ClassCastException unless the repository is a AllevioApi.
 */
internal suspend fun deleteSnapshotAction(viewModel: GuestViewModel, snapshotName: String) {
    when (
        val response = (viewModel.repository as app.allevio.AllevioApi).execute(
            viewModel.serverId,
            app.allevio.GuestActionCall(viewModel.nodeName, viewModel.guestType, viewModel.vmid, snapshotName)::execute
        )
    ) {
        is ApiSuccess -> {
            viewModel._uiState.update { it.copy(message = "Snapshot deleted") }
            // The reload runs after the success message is set. The failure branch skips it, so a
            // failed delete leaves the current list untouched.
            viewModel.refreshSnapshots()
        }
        is ApiFailure -> viewModel._uiState.update { it.copy(message = response.error.message()) }
    }
}
