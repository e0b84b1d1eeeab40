/*
 * Loads task and log data into uiState as backupJobs and backupStorages. Logs come from the first
 * cluster node already in uiState, so without a cluster there, backupStorages is set empty. A
 * failure of the task request reports through ServiceContainer and leaves uiState unchanged.
 */
package app.ui.overview

import app.allevio.NodeLogRequest
import app.allevio.NodeTasksRequest
import app.service.ServiceContainer
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.refreshNodeStatus() {
    try {
        val backupJobs = tokenResolver.fetchWithCredentials(serverId, NodeTasksRequest(2, null)) as List<TaskLog>
        val nodeName = uiState.value.cluster?.nodes?.firstOrNull()?.name
        val backupStorages = if (nodeName != null) {
            // A failure here is reported but does not discard the jobs loaded above
            try {
                tokenResolver.fetchWithCredentials(
                    serverId,
                    NodeLogRequest(nodeName, null)
                ) as List<LogEntry>
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of being reported as a
                // failure.
                throw e
            } catch (_: Exception) {
                ServiceContainer.reportFailure()
                emptyList()
            }
        } else {
            emptyList()
        }
        uiState.update { current ->
            current.copy(
                backupJobs = backupJobs,
                backupStorages = backupStorages
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Task request failures skip the state update entirely, keeping earlier backupJobs and
        // backupStorages.
        ServiceContainer.reportFailure()
    }
}
