package app.backup

import app.model.ApiFailure
import app.model.ApiSuccess
import app.allevio.NodeRequest
import kotlinx.coroutines.flow.update

/** Starts a restore and shows the resulting task, or the error. */
suspend fun GuestViewModel.restoreSnapshotJob(
  name: String,
) {
  val api =
    repository
  // On success the returned value is shown as-is in the message.
  when (val r = api.execute(serverId, { it.NodeRequest(nodeName, vmid, name) })) {
    is ApiSuccess<*> -> {
      _uiState.update {
        it.copy(
          message = "Restore started: ${r.data}",
        )
      }
      // Reloads only after success. A failure just replaces message with the error text.
      reload(
        pendingReloadAction = pendingReload,
        showSpinner = true,
      )
    }
    is ApiFailure ->
      _uiState.update {
        it.copy(
          message = r.error.message(),
        )
      }
  }
}
