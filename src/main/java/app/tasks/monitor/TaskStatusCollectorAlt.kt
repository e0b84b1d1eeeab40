/*
 * Pairs status and log concurrently like taskStatusCollector, but through taskUpdateRunner and
 * taskPollTimed, whose shown bodies match taskFetchRunner and taskPollDelayed; status stays first.
 */
package app.tasks.monitor

import app.api.ApiResult
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.TaskLogLine
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads the task status and the task log concurrently. */
internal suspend fun taskStatusCollectorAlt(
    viewModel: TaskDetailViewModel,
) : Pair<ApiResult<AllevioTask>, ApiResult<List<TaskLogLine>>> = coroutineScope {
    val s = async { taskUpdateRunner(viewModel) }
    val t = async { taskPollTimed(viewModel) }
    s.await() to t.await()
}
