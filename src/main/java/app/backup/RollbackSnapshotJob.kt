package app.backup

import app.model.ApiFailure
import app.model.ApiSuccess
import app.allevio.GuestRequest
import kotlinx.coroutines.flow.update

/** Starts a rollback to the given snapshot; `message`
 *  acks it, and after success the view reloads. */
suspend fun GuestViewModel.rollbackSnapshotJob(
  name: String,
) {
  val api =
    repository
  // The snapshot name is the fourth argument. Unlike restore, the success message includes no
  // returned value.
  when (val r = api.execute(serverId, { it.GuestRequest(nodeName, guestType, vmid, name) })) {
    is ApiSuccess<*> -> {
      _uiState.update {
        it.copy(
          message = "Rollback started",
        )
      }
      // Reloads with the spinner only on success. A failure only shows the error.
      reload(pendingReloadAction = pendingReload, showSpinner = true)
    }
    is ApiFailure ->
      _uiState.update {
        it.copy(
          message = r.error.message(),
        )
      }
  }
}
