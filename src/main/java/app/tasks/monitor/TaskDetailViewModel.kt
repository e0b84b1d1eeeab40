package app.tasks.monitor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.TaskSource
import app.server.ApiError
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.TaskLogLine
import de.privanex.proxmoxopen.domain.model.TaskState
import de.privanex.proxmoxopen.ui.nav.`Route$TaskDetail`
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavHelpers

/** The task screen: the task, its log, and whether it loads, refreshes or is polled while it runs. */
data class TaskStatusState(
    val task: AllevioTask? = null,
    val log: List<TaskLogLine> = emptyList(),
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val polling: Boolean = false,
    val error: ApiError? = null,
)

/** How long the screen waits between two reads of a running task. */
private const val POLL_MILLIS = 2_000L

/**
 * One task of the route's server and node: loads its status and log, and while it runs reads them
 * again every [POLL_MILLIS] until it ends.
 */
@HiltViewModel
class TaskDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: TaskSource,
) : ViewModel() {
    private val route = NavHelpers.toRoute(savedStateHandle, `Route$TaskDetail`::class) as `Route$TaskDetail`
    val serverId: Long = route.serverId
    val node: String = route.node
    val upid: String = route.upid
    val state = MutableStateFlow(TaskStatusState())
    val uiState = state.asStateFlow()
    var pollJob: Job? = null

    init {
        refresh()
    }

    /** Loads the task and its log again; a running task is then polled. */
    fun refresh() {
        state.update { it.copy(refreshing = !it.loading) }
        viewModelScope.launch {
            taskStateSync(this@TaskDetailViewModel) { poll() }
            state.update { it.copy(refreshing = false) }
        }
    }

    fun stopPolling() {
        pollJob?.cancel()
        pollJob = null
        state.update { it.copy(polling = false) }
    }

    private suspend fun poll() {
        while (true) {
            delay(POLL_MILLIS)
            val (status, log) = taskStatusCollectorAlt(this)
            state.update { current ->
                current.copy(
                    task = (status as? app.api.ApiSuccess)?.data ?: current.task,
                    log = (log as? app.api.ApiSuccess)?.data ?: current.log,
                    error = (status as? app.api.ApiFailure)?.error ?: (log as? app.api.ApiFailure)?.error,
                )
            }
            if (state.value.task?.state != TaskState.RUNNING) break
        }
        state.update { it.copy(polling = false) }
        pollJob = null
    }
}
