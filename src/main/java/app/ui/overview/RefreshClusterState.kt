/*
 * Rebuilds the overview for one server: loads cluster status and guests together, enriches nodes,
 * stores fresh guests, then publishes one combined uiState update so partial results still show.
 */
package app.ui.overview

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.NetworkError
import app.api.StateError
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.refreshClusterState() {
    val server = serverRepository.getServer(serverId)
    // A missing server ends the refresh early with an error, before any network request is made.
    if (server == null) {
        uiState.update { it.copy(isLoading = false, error = StateError("server not found")) }
        return
    }
    uiState.update { it.copy(serverName = server.name) }

    val (clusterResult, resourcesResult) = loadClusterData()

    val cluster = (clusterResult as? ApiSuccess)?.data
    val updatedNodes = fetchClusterNodes(cluster)
    // A failed status leaves updatedCluster null, so the previously shown cluster is kept.
    val updatedCluster = cluster?.copy(nodes = updatedNodes ?: cluster.nodes)
    val guests = (resourcesResult as? ApiSuccess)?.data
    if (guests != null) {
        storeGuests(guests)
    }
    val error = (resourcesResult as? ApiFailure)?.error
    // Fall back to cached guests only when loading them failed with a network error
    val (cachedGuests, cacheTimestamp) = if (guests != null || error !is NetworkError) {
        Pair(null, null)
    } else {
        loadCachedGuests()
    }
    uiState.update { state ->
        state.copy(
            cluster = updatedCluster ?: state.cluster,
            guests = guests ?: cachedGuests ?: emptyList(),
            isLoading = false,
            error = (clusterResult as? ApiFailure)?.error ?: error,
            fromCacheCapturedAt = cacheTimestamp
        )
    }
}
