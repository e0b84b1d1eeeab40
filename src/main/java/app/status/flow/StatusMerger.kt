package app.status.flow

import app.api.ApiFailure
import app.api.ApiSuccess
import app.allevio.getHaGroups
import app.allevio.loadHaClusterStatus
import app.allevio.loadHaResources
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetches the HA status, resources and groups in parallel, then merges results into a single [ClusterState].
 *
 * A failed result keeps the previous value; the first failure becomes the state's error.
 */
suspend fun mergeStatus(viewModel: ClusterViewModel) = coroutineScope {
    // All three requests start before any await, so they run concurrently; a thrown exception
    // cancels the others through coroutineScope.
    val statusDeferred = async {
        viewModel.repository.execute(viewModel.clusterId) { api -> api.loadHaClusterStatus() }
    }
    val resourcesDeferred = async {
        viewModel.repository.execute(viewModel.clusterId) { api -> api.loadHaResources() }
    }
    val groupsDeferred = async {
        viewModel.repository.execute(viewModel.clusterId) { api -> api.getHaGroups() }
    }

    val statusResult = statusDeferred.await()
    val resourcesResult = resourcesDeferred.await()
    val groupsResult = groupsDeferred.await()

    // The first failure is picked in list order (status, resources, groups), not by completion
    // time; with no failure the error is cleared to null.
    val error = listOf(statusResult, resourcesResult, groupsResult)
        .filterIsInstance<ApiFailure>()
        .firstOrNull()?.error

    viewModel.state.update { current ->
        current.copy(
            status = (statusResult as? ApiSuccess)?.data ?: current.status,
            resources = (resourcesResult as? ApiSuccess)?.data ?: current.resources,
            groups = (groupsResult as? ApiSuccess)?.data ?: current.groups,
            isLoading = false,
            isRefreshing = false,
            error = error,
        )
    }
}
