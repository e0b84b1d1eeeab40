package app.tasks.monitor

import app.api.ApiResult

/**
 * Loads up to 1000 lines of the task log.
 */
internal suspend fun taskPollTimed(
    viewModel: TaskDetailViewModel,
): ApiResult<List<String>> {
    // Asks for no more than 1000 log lines per call.
    return viewModel.repository.getTaskLog(viewModel.serverId, viewModel.node, viewModel.upid, limit = 1000)
}
