/*
 * Fetches one task via the view model's repository by serverId, node and upid for
 * taskStatusCollectorAlt's status half.
 */
package app.tasks.monitor

import app.api.ApiResult
import de.privanex.proxmoxopen.domain.model.AllevioTask

/**
 * Fetches the status of the task.
 */
internal suspend fun taskUpdateRunner(
    viewModel: TaskDetailViewModel,
): ApiResult<AllevioTask> {
    return viewModel.repository.getTask(
        viewModel.serverId,
        viewModel.node,
        viewModel.upid,
    )
}
