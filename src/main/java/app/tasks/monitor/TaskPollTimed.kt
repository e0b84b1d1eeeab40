package app.tasks.monitor

import app.api.ApiResult
import de.privanex.proxmoxopen.domain.model.TaskLogLine

/**
 * Loads up to 1000 lines of the task log.
 */
internal suspend fun taskPollTimed(
    viewModel: TaskDetailViewModel,
): ApiResult<List<TaskLogLine>> {
    // Asks for no more than 1000 log lines per call.
    return viewModel.repository.getTaskLog(1000, viewModel.serverId, viewModel.node, viewModel.upid)
}
