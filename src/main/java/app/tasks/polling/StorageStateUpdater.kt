package app.tasks.polling

import app.api.ApiFailure
import app.api.ApiSuccess

/**
 * Loads the storages of the node and publishes them, together with any error, to the state flow.
 */
internal suspend fun updateStorages(viewModel: StorageViewModel) {
    // The storages are fetched once, before the retry loop, so a lost update never repeats the
    // request.
    val result = viewModel.storageRepository.fetchStorages(viewModel.serverId, viewModel.node)
    val flow = viewModel.state
    while (true) {
        val current = flow.value
        // On failure the storages loaded earlier stay visible; only the error changes.
        val storages = (result as? ApiSuccess)?.data ?: current.storages
        val error = (result as? ApiFailure)?.error
        val next = current.copy(storages = storages, loading = false, refreshing = false, error = error)
        if (flow.compareAndSet(current, next)) break
    }
}
