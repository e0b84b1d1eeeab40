package app.backup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the guest status, then the data of the given tab, and clears both loading flags. */
suspend fun GuestViewModel.guestStatusJob(
  tab: Int,
) {
  loadVmStatus()
  when (tab) {
    1 -> loadConfig() // Config
    2 -> loadNetwork()
    3 -> loadFirewall()
    4 -> loadSnapshots() // Snapshots
    0 -> // Status
      if (active) {
        val status = uiState.value.status
        // Agent is enabled but no addresses are known yet: fetch them in the background
        if (status != null && status.agentEnabled && status.ipAddresses.isEmpty()) {
          // Launched in its own coroutine so the loading flags below are cleared without waiting
          // for the address fetch.
          viewModelScope.launch { refreshAgentIpAddresses() }
        }
      }
  }
  // Runs after every tab branch, including tab values with no branch.
  _uiState.update {
    it.copy(
      aboutLoading = false,
      actionLoading = false,
    )
  }
}
