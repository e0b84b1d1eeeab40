package app.ui.disks

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the node's disks into the state; on a failure the listed ones stay and the error shows. */
class RefreshNodeDisks(private val viewModel: NodeDisksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.listDisks(viewModel.serverId, viewModel.nodeName)
        viewModel.uiState.update { current ->
            val state = current as NodeDisksUiState
            when (result) {
                is ApiResult.Success -> NodeDisksUiState(result.data, false, false, null)
                is ApiResult.Failure -> NodeDisksUiState(state.disks, false, false, result.error)
            }
        }
    }
}

/** Loads the disk's SMART report into the state; on a failure a report already shown stays. */
class RefreshDiskSmart(private val viewModel: DiskSmartViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getSmart(viewModel.serverId, viewModel.nodeName, viewModel.diskName)
        viewModel.uiState.update { current ->
            val state = current as DiskSmartUiState
            when (result) {
                is ApiResult.Success -> DiskSmartUiState(result.data, false, false, null)
                is ApiResult.Failure -> DiskSmartUiState(state.report, false, false, result.error)
            }
        }
    }
}
