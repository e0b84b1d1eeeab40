package app.backup

import app.model.ApiFailure
import app.model.ApiSuccess
import de.privanex.proxmoxopen.domain.model.PowerAction
import kotlinx.coroutines.flow.update

/** Runs a power action against this guest, shows the resulting task
 *  as a message, and reloads so the power state updates. */
suspend fun GuestViewModel.powerActionJob(
  action: PowerAction,
) {
  val runner =
    actionRunner
  // Both outcomes set message. Only success reloads, with the spinner, so the changed power
  // state is fetched.
  when (val result = runner.runGuestAction(serverId, nodeName, vmid, guestType, action)) {
    is ApiSuccess<*> -> {
      _uiState.update {
        it.copy(
          message = "Task: ${result.data}",
        )
      }
      reload(pendingReloadAction = pendingReload, showSpinner = true)
    }
    is ApiFailure ->
      _uiState.update {
        it.copy(
          message = result.error.message(),
        )
      }
  }
}
