package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The guest screens launch these in the view model's scope. Each takes the continuation its
// callers pass last (always null) and hands on to the action of the same name.

/** Takes a snapshot [name] with [description]. */
class NamedItemCoroutine(
    private val viewModel: GuestViewModel,
    private val name: String,
    private val description: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createSnapshotAction(viewModel, name, description)
}

class DeleteSnapshotAction(
    private val viewModel: GuestViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSnapshotAction(viewModel, name)
}

class RollbackSnapshotAction(
    private val viewModel: GuestViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rollbackSnapshotJob(name)
}

/** Destroys the guest; [onDeleted] runs once the cluster has accepted it. */
class DeleteVmBackupAction(
    private val viewModel: GuestViewModel,
    private val destroyUnreferenced: Boolean,
    private val purge: Boolean,
    private val onDeleted: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteVmBackupAction(viewModel, destroyUnreferenced, purge, onDeleted)
}

/** Backs the guest up to [storage] in [mode] with [compression]; [protect] keeps it from pruning. */
class StartBackupAction(
    private val viewModel: GuestViewModel,
    private val storage: String,
    private val mode: String,
    private val compression: String?,
    private val protect: Boolean,
    private val notes: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startBackupAction(viewModel, storage, mode, compression, protect, notes)
}
