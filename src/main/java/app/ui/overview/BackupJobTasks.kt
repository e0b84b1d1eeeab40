package app.ui.overview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs backup job [id] now: the coroutine of [MainViewModel.runBackupJob]. */
class RunBackupJobTask(
    private val viewModel: MainViewModel,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendNodeCommand(id)
}

/** Deletes backup job [id]: the coroutine of [MainViewModel.deleteBackupJob]. */
class DeleteBackupJobTask(
    private val viewModel: MainViewModel,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendBackupJobChange { viewModel.repository.deleteBackupJob(viewModel.serverId, id) }
}
