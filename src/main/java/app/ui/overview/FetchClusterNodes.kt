/*
 * Replaces each cluster node with its detailed version, keeping the original node order.
 */
package app.ui.overview

import de.privanex.proxmoxopen.domain.model.Cluster
import de.privanex.proxmoxopen.domain.model.Node
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Fetch details for all nodes in parallel
internal suspend fun MainViewModel.fetchClusterNodes(cluster: Cluster?): List<Node>? = coroutineScope {
    // A null cluster or null node list yields null rather than an empty list.
    cluster?.nodes?.map { node ->
        async { fetchNodeDetails(node) }
    }?.awaitAll()
}
