package app.clone

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the cluster's nodes and its next free id (the new id's first value). */
class LoadGuestData(
    private val viewModel: CloneGuestViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.guestRepository
        val nodes = repository.listNodes(viewModel.serverId)
        val nextId = repository.nextId(viewModel.serverId)
        viewModel.mutableState.update {
            val state = it as CloneUiState
            when {
                nodes is ApiResult.Failure -> CloneUiState.copy(state, null, null, null, null, false, null, null, false, nodes.error, false, null, 3455)
                nextId is ApiResult.Failure -> CloneUiState.copy(state, null, null, null, null, false, null, null, false, nextId.error, false, null, 3455)
                // Mask 3962: nodes, newId and isLoading (false).
                else -> CloneUiState.copy(state, (nodes as ApiResult.Success).data, null, (nextId as ApiResult.Success).data.toString(), null,
                    false, null, null, false, null, false, null, 3962)
            }
        }
    }
}

/** Loads the storages of [node], the clone's target node. */
class LoadNodeStorages(
    private val viewModel: CloneGuestViewModel,
    private val node: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.guestRepository.listStorages(viewModel.serverId, node)
        viewModel.mutableState.update {
            when (result) {
                is ApiResult.Success -> CloneUiState.copy(it as CloneUiState, null, result.data, null, null, false, null, null, false, null, false, null, 4093)
                is ApiResult.Failure -> CloneUiState.copy(it as CloneUiState, null, null, null, null, false, null, null, false, result.error, false, null, 3583)
            }
        }
    }
}

/** Starts the clone as [newId] with the state's name, kind, target node and storage; the state tells the outcome. */
class CloneGuestTask(
    private val viewModel: CloneGuestViewModel,
    private val newId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState.value as CloneUiState
        val result = viewModel.guestRepository.cloneGuest(viewModel.serverId, viewModel.node, viewModel.guestType.apiPath, viewModel.vmid,
            newId, state.name, state.fullClone, state.targetNode, state.targetStorage)
        viewModel.mutableState.update {
            when (result) {
                // Mask 767: isCloning, success and message.
                is ApiResult.Success -> CloneUiState.copy(it as CloneUiState, null, null, null, null, false, null, null, false, null, true, "Clone $newId started", 767)
                // Mask 1279: isCloning, error and message (the screen shows the message, coloured as an error).
                is ApiResult.Failure -> CloneUiState.copy(it as CloneUiState, null, null, null, null, false, null, null, false, result.error, false, result.error.message(), 1279)
            }
        }
    }
}
