/*
 * Sends a snapshot-create request for the view model's node, guest type and vmid, then reports the
 * outcome through uiState.message.
 */
package app.backup

import de.privanex.proxmoxopen.domain.result.ApiFailure
import de.privanex.proxmoxopen.domain.result.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Throws ClassCastException unless the repository is a AllevioApi.
 */
internal suspend fun createSnapshotAction(viewModel: GuestViewModel, name: String, description: String?) {
    when (
        val response = (viewModel.repository as app.allevio.AllevioApi).execute(
            viewModel.serverId,
            app.allevio.GuestStatusRequest(node = viewModel.nodeName, guestType = viewModel.guestType, vmid = viewModel.vmid, name, description)::execute
        )
    ) {
        is ApiSuccess -> {
            viewModel._uiState.update { it.copy(message = "Snapshot created") }
            // Snapshots are reloaded only on success. On ApiFailure the list stays as it was and
            // only the error text is shown.
            viewModel.refreshSnapshots()
        }
        is ApiFailure -> viewModel._uiState.update { it.copy(message = response.error.message()) }
    }
}
