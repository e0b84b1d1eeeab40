package app.ui.migrate

import app.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the nodes the guest can move to: every node but its own. */
class LoadGuestTask(
    private val viewModel: MigrateViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.guestRepository.listNodes(viewModel.guestId)) {
            // Mask 214: nodes, isLoading (false) and error.
            is ApiResult.Success -> viewModel.uiState.update {
                MigrateUiState.copy(it as MigrateUiState, ArrayList(result.data.filter { node -> node != viewModel.guestName }), null, false, false, null, false, null, 214)
            }
            is ApiResult.Failure -> viewModel.uiState.update {
                MigrateUiState.copy(it as MigrateUiState, null, null, false, false, result.error, false, null, 215)
            }
        }
    }
}

/** Starts the migration to [target] (online as the state says); the state tells the outcome. */
class MigrateTask(
    private val viewModel: MigrateViewModel,
    private val target: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val online = (viewModel.uiState.value as MigrateUiState).online
        val result = viewModel.guestRepository.migrateGuest(viewModel.guestId, viewModel.guestName, viewModel.guestType.apiPath,
            viewModel.vmid, target, online)
        viewModel.uiState.update {
            when (result) {
                // Mask 47: isMigrating, success and message.
                is ApiResult.Success -> MigrateUiState.copy(it as MigrateUiState, null, null, false, false, null, true, "Migration to $target started", 47)
                // Mask 79: isMigrating, error and message (the screen shows the message, coloured as an error).
                is ApiResult.Failure -> MigrateUiState.copy(it as MigrateUiState, null, null, false, false, result.error, false, result.error.message(), 79)
            }
        }
    }
}
