package app.node.screen

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Sends [command] ("reboot" or "shutdown") to the node, then tells the outcome in the state's
 * action message and refreshes, so the command's task shows among the recent tasks.
 */
class NodeActionCoroutine(
    private val viewModel: NodeDetailViewModel,
    private val command: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val node = viewModel.routeName
        val message = when (val result = viewModel.nodeRepo.nodeCommand(viewModel.routeId, node, command)) {
            is ApiResult.Success -> "${command.replaceFirstChar { it.uppercase() }} of $node started"
            is ApiResult.Failure -> "Operation failed: ${result.error.message()}"
        }
        viewModel.uiStateFlow.update { NodeDetailUiState.copy(it as NodeDetailUiState, null, null, null, null, false, false, null, message, 0, 383) }
        viewModel.refresh(true)
    }
}
