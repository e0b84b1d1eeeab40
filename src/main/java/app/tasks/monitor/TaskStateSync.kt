/*
 * Refreshes the task screen once by fetching status and log together and merging both into the
 * view model's state flow. It then starts the background poll or stops it, depending on whether
 * the task reports RUNNING.
 */
package app.tasks.monitor

import app.api.ApiFailure
import app.api.ApiSuccess
import androidx.lifecycle.viewModelScope
import de.privanex.proxmoxopen.domain.model.TaskState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the task status and log into the state flow, then starts [poll] while the task is
 * running or stops polling otherwise.
 */
internal suspend fun taskStateSync(
    viewModel: TaskDetailViewModel,
    poll: suspend CoroutineScope.() -> Unit,
) {
    val (status, log) = taskStatusCollector(viewModel)
    val flow = viewModel.state
    // Repeats copy-then-compareAndSet until no other writer changed the state in between, so
    // concurrent updates to other fields are not lost.
    while (true) {
        val current = flow.value
        val task = (status as? ApiSuccess)?.data
        val lines = (log as? ApiSuccess)?.data ?: emptyList()
        val error = (status as? ApiFailure)?.error ?: (log as? ApiFailure)?.error
        val next = current.copy(task = task, log = lines, loading = false, error = error)
        if (flow.compareAndSet(current, next)) break
    }
    val data = (status as? ApiSuccess)?.data
    val running = data?.state == TaskState.RUNNING
    if (running) {
        val job = viewModel.pollJob
        // A still-active pollJob is kept rather than joined by a second launch.
        if (job == null || !job.isActive) {
            while (true) {
                val current = viewModel.state.value
                if (viewModel.state.compareAndSet(current, current.copy(polling = true))) break
            }
            viewModel.pollJob = viewModel.viewModelScope.launch(block = poll)
        }
    } else {
        viewModel.stopPolling()
    }
}
