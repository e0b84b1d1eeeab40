package app.backup

import androidx.lifecycle.viewModelScope
import de.privanex.proxmoxopen.domain.model.GuestStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the guest status, then the data of the given tab, and clears both loading flags. */
suspend fun GuestViewModel.guestStatusJob(
  tab: Int,
) {
  GuestViewModel.fetchDetail(this)
  when (tab) {
    1 -> loadRrdJob(_uiState.value.selected) // Charts
    2 -> GuestViewModel.fetchList(this) // Snapshots
    3 -> GuestViewModel.fetchStatus(this) // Backups
    4 -> GuestViewModel.fetchPage(this) // Tasks
    0 -> // Status
      if (_uiState.value.vmStatus?.status == GuestStatus.RUNNING) {
        val status = _uiState.value.vmStatus
        // Agent is enabled but no addresses are known yet: fetch them in the background
        if (status != null && status.agentEnabled && status.ipAddresses.isEmpty()) {
          // Launched in its own coroutine so the loading flags below are cleared without waiting
          // for the address fetch.
          viewModelScope.launch { refreshVmStatusAction(this@guestStatusJob) }
        }
      }
  }
  // Runs after every tab branch, including tab values with no branch.
  _uiState.update {
    it.copy(
      isLoading = false,
      isRefreshing = false,
    )
  }
}
