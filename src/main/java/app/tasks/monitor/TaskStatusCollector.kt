/*
 * Starts the status fetch and the log fetch as sibling async children of one coroutineScope, so
 * the requests overlap and the pair returns only after both finish.
 */
package app.tasks.monitor

import app.api.ApiResult
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.TaskLogLine
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads the task status and the task log concurrently. */
internal suspend fun taskStatusCollector(
    viewModel: TaskDetailViewModel,
) : Pair<ApiResult<AllevioTask>, ApiResult<List<TaskLogLine>>> = coroutineScope {
    val s = async { taskFetchRunner(viewModel) }
    val t = async { taskPollDelayed(viewModel) }
    s.await() to t.await()
}
