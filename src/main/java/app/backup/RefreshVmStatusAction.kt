/*
 * Loads the guest's IP addresses through AgentNetworkLoader and merges them into the current
 * vmStatus.
 */
package app.backup

import de.privanex.proxmoxopen.domain.result.ApiSuccess
import kotlinx.coroutines.flow.update

internal suspend fun refreshVmStatusAction(viewModel: GuestViewModel) {
    val response = (viewModel.repository as app.allevio.AllevioApi).execute(
        viewModel.serverId,
        app.allevio.AgentNetworkLoader(viewModel.nodeName, viewModel.vmid)::load
    )
    // Failures and empty results are ignored silently, so earlier addresses stay. If vmStatus is
    // null, the safe call leaves it null.
    if (response is ApiSuccess && response.data.isNotEmpty()) {
        viewModel._uiState.update {
            it.copy(vmStatus = it.vmStatus?.copy(ipAddresses = response.data))
        }
    }
}
