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
 * Updates the node's package index: the started task's id waits in the state for the screen to
 * open it, and the list loads again.
 */
class AptUpdatesLoadTask(private val viewModel: AptUpdatesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.aptRepo.refreshUpdates(viewModel.serverId, viewModel.node)
        viewModel.state.update { current ->
            when (result) {
                is ApiResult.Success -> AptUpdatesUiState.copy(current as AptUpdatesUiState, null, false, false, false, null, result.data, 11)
                is ApiResult.Failure -> AptUpdatesUiState.copy(current as AptUpdatesUiState, null, false, false, false, result.error, null, 43)
            }
        }
        if (result is ApiResult.Success) viewModel.load(true)
    }
}
