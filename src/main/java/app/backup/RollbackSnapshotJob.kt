package app.backup

import app.model.ApiFailure
import app.model.ApiSuccess
import app.allevio.GuestRequest
import kotlinx.coroutines.flow.update

/** Starts a rollback to the given snapshot; `actionMessage`
 *  acks it, and after success the view reloads. */
suspend fun GuestViewModel.rollbackSnapshotJob(
  name: String,
) {
  val api =
    apiHolder
  // The snapshot name is the fourth argument. Unlike restore, the success message includes no
  // returned value.
  when (val r = api.execute(serverId, GuestRequest(nodeName, guestType, vmid, name, null))) {
    is ApiSuccess<*> -> {
      _uiState.update {
        it.copy(
          actionMessage = "Rollback started",
        )
      }
      // Reloads with the spinner only on success. A failure only shows the error.
      reload(pendingReloadAction = pendingReload, showSpinner = true)
    }
    is ApiFailure ->
      _uiState.update {
        it.copy(
          actionMessage = r.error.message(),
        )
      }
  }
}
