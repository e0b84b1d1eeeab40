package app.backup

import app.model.ApiSuccess
import app.allevio.BackupList
import kotlinx.coroutines.flow.update

/** Fetches the list for the given filter; a failure leaves it empty. */
suspend fun GuestViewModel.loadTasksJob(
  filter: String,
) {
  val api =
    repository
  // Any non-success result becomes an empty list, which replaces the previous tasks.
  val tasks =
    (
      api.execute(serverId, { it.BackupList(nodeName, filter, vmid) }) as? ApiSuccess
      )?.data
      .orEmpty()
  _uiState.update {
    it.copy(
      backups = tasks,
    )
  }
}
