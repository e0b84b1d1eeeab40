/*
 * Fetches one task via the view model's repository by serverId, node and upid, returning the
 * ApiResult unchanged.
 */
package app.tasks.monitor

import app.api.ApiResult
import de.privanex.proxmoxopen.domain.model.AllevioTask

/**
 * Fetches the status of the task.
 */
internal suspend fun taskFetchRunner(
    viewModel: TaskDetailViewModel,
): ApiResult<AllevioTask> {
    return viewModel.repository.getTask(
        viewModel.serverId,
        viewModel.node,
        viewModel.upid,
    )
}
