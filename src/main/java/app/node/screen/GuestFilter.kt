package app.node.screen

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private fun <T> ApiResult<T>.orElse(kept: T): T = if (this is ApiResult.Success) data else kept

/** How many recent tasks the node screen lists. */
private const val RECENT_TASKS = 20

/**
 * Loads the node, its metrics over the chosen timeframe, its recent tasks and its pending update
 * count at once into the state. A failed part keeps what was shown; the first failure is the error.
 */
class GuestFilter(private val viewModel: NodeDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = coroutineScope {
        val serverId = viewModel.routeId
        val node = viewModel.routeName
        val timeframe = (viewModel.uiStateFlow.value as NodeDetailUiState).timeframe
        val status = async { viewModel.cluster.getNode(serverId, node) }
        val rrd = async { viewModel.cluster.getNodeRrd(serverId, node, timeframe) }
        val tasks = async { viewModel.taskRepo.listTasks(serverId, node, RECENT_TASKS) }
        val updates = async { viewModel.aptRepo.listUpdates(serverId, node) }
        val loaded = listOf(status.await(), rrd.await(), tasks.await(), updates.await())
        val error = loaded.filterIsInstance<ApiResult.Failure>().firstOrNull()?.error
        viewModel.uiStateFlow.update {
            val current = it as NodeDetailUiState
            NodeDetailUiState(
                status.await().orElse(current.node),
                rrd.await().orElse(current.rrd),
                tasks.await().orElse(current.tasks),
                current.timeframe,
                false,
                false,
                error,
                current.actionMessage,
                updates.await().orElse(null)?.size ?: current.pendingUpdates,
            )
        }
    }
}
