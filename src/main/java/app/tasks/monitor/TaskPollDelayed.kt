package app.tasks.monitor

import app.api.ApiResult
import de.privanex.proxmoxopen.domain.model.TaskLogLine

/**
 * Loads up to 1000 lines of the task log.
 */
internal suspend fun taskPollDelayed(
    viewModel: TaskDetailViewModel,
): ApiResult<List<TaskLogLine>> {
    // Requests at most 1000 log lines for this task on each call.
    return viewModel.repository.getTaskLog(1000, viewModel.serverId, viewModel.node, viewModel.upid)
}
