package app.ui

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the node's pending updates into the state; on a failure the listed ones stay and the error shows. */
class RefreshUpdatesCoroutine(private val viewModel: AptUpdatesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.aptRepo.listUpdates(viewModel.serverId, viewModel.node)
        viewModel.state.update { current ->
            when (result) {
                is ApiResult.Success -> AptUpdatesUiState.copy(current as AptUpdatesUiState, result.data, false, false, false, null, null, 40)
                is ApiResult.Failure -> AptUpdatesUiState.copy(current as AptUpdatesUiState, null, false, false, false, result.error, null, 41)
            }
        }
    }
}

/**
 * Updates the node's package index, or with [upgrade] installs the node's pending updates: the started
 * task's id waits in the state for the screen to open it, and after an index update the list loads again.
 */
class AptUpdatesLoadTask @JvmOverloads constructor(
    private val viewModel: AptUpdatesViewModel,
    completion: Continuation<*>?,
    private val upgrade: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = if (upgrade) viewModel.aptRepo.upgrade(viewModel.serverId, viewModel.node) else viewModel.aptRepo.refreshUpdates(viewModel.serverId, viewModel.node)
        // The copies clear this action's flag; the mask keeps the other's (isUpgrading 8 after an index update, isRefreshing 4 after an upgrade).
        val other = if (upgrade) 4 else 8
        viewModel.state.update { current ->
            when (result) {
                is ApiResult.Success -> AptUpdatesUiState.copy(current as AptUpdatesUiState, null, false, false, false, null, result.data, 3 + other)
                is ApiResult.Failure -> AptUpdatesUiState.copy(current as AptUpdatesUiState, null, false, false, false, result.error, null, 35 + other)
            }
        }
        if (result is ApiResult.Success && !upgrade) viewModel.load(true)
    }
}
