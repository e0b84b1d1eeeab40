/*
 * Sends the same cluster status request as fetchClusterStatus and returns its ApiResult unchanged.
 */
package app.ui.overview

import app.api.ApiResult
import app.allevio.ClusterStatusRequest
import de.privanex.proxmoxopen.domain.model.Cluster

internal suspend fun MainViewModel.fetchVersion(): ApiResult<Cluster> {
    return nodeSource.getStatus(serverId, ClusterStatusRequest(2, null))
}
