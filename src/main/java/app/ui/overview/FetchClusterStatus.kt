/*
 * Requests cluster status for the current server from nodeSource, returning the raw ApiResult
 * unchanged.
 */
package app.ui.overview

import app.api.ApiResult
import app.allevio.ClusterStatusRequest
import de.privanex.proxmoxopen.domain.model.Cluster

internal suspend fun MainViewModel.fetchClusterStatus(): ApiResult<Cluster> {
    return nodeSource.getStatus(serverId, ClusterStatusRequest(2, null))
}
