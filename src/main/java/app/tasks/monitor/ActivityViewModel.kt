package app.tasks.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.allevio.ServerRepository
import app.allevio.TaskRepository
import app.model.ApiResult
import app.session.ServerClientCache
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.Realm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One server's part of the Activity list: its newest tasks over all its nodes, or why they could not be read. */
data class ServerTasks(val serverId: Long, val name: String, val tasks: List<AllevioTask>, val error: String?, val more: Boolean = false)

data class ActivityUiState(
    val servers: List<ServerTasks> = emptyList(),
    val loading: Boolean = true,
    val shown: Int = ActivityViewModel.PAGE,
    val hasMore: Boolean = false,
)

/**
 * The Activity screen: the recent tasks of the servers with a session (signed in, or a token server),
 * newest first, [PAGE] more per server each time the list is paged on.
 */
@HiltViewModel
class ActivityViewModel @Inject internal constructor(
    private val servers: ServerRepository,
    private val sessions: ServerClientCache,
    private val tasks: TaskRepository,
) : ViewModel() {
    private val state = MutableStateFlow(ActivityUiState())
    val uiState = state.asStateFlow()
    private var job: Job? = null

    init {
        refresh()
    }

    fun refresh() = load(state.value.shown)

    fun loadMore() = load(state.value.shown + PAGE)

    private fun load(count: Int) {
        state.update { it.copy(loading = true) }
        job?.cancel()
        job = viewModelScope.launch {
            val signedIn = servers.servers.first().filter { it.realm == Realm.PVE_TOKEN || sessions.sessionsByServer.containsKey(it.id) }
            val lists = signedIn.map { server -> serverTasks(server.id, server.name, count) }
            ensureActive()
            state.value = ActivityUiState(lists, false, count, lists.any { it.more })
        }
    }

    /** Asks each online node for one task more than shown, so that the list knows whether there is more. */
    private suspend fun serverTasks(serverId: Long, name: String, count: Int): ServerTasks {
        val nodes = try {
            tasks.callServer(serverId).getNodes().filter { it.status == "online" }.map { it.node }
        } catch (e: Exception) {
            return ServerTasks(serverId, name, emptyList(), e.message ?: e.toString())
        }
        val all = mutableListOf<AllevioTask>()
        for (node in nodes) {
            when (val page = tasks.listTasksPage(serverId, node, 0, count + 1)) {
                is ApiResult.Success -> all += page.data
                is ApiResult.Failure -> return ServerTasks(serverId, name, emptyList(), page.error.message())
            }
        }
        val newest = all.sortedByDescending { it.startTime }
        return ServerTasks(serverId, name, newest.take(count), null, newest.size > count)
    }

    companion object {
        const val PAGE = 20
    }
}
