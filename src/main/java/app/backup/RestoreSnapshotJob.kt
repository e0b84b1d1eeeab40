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
    apiHolder
  // On success the returned value is shown as-is in the message.
  when (val r = api.execute(serverId, NodeRequest(vmid, null, nodeName, name))) {
    is ApiSuccess<*> -> {
      _uiState.update {
        it.copy(
          actionMessage = "Restore started: ${r.value}",
        )
      }
      // Reloads only after success. A failure just replaces actionMessage with the error text.
      reload(
        pendingReloadAction = pendingReload,
        showSpinner = true,
      )
    }
    is ApiFailure ->
      _uiState.update {
        it.copy(
          actionMessage = r.error.message(),
        )
      }
  }
}
