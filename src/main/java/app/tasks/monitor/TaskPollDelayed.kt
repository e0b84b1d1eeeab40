package app.tasks.monitor

import app.api.ApiResult

/**
 * Loads up to 1000 lines of the task log.
 */
internal suspend fun taskPollDelayed(
    viewModel: TaskDetailViewModel,
): ApiResult<List<String>> {
    // Requests at most 1000 log lines for this task on each call.
    return viewModel.repository.getTaskLog(viewModel.serverId, viewModel.node, viewModel.upid, limit = 1000)
}
