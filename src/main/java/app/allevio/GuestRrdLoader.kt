/*
 * Requests RRD history for one guest over the given timeframe, passing the timeframe's apiKey.
 * Each returned point is mapped through RrdPointMapper, and the input order is kept.
 */
package app.allevio

import app.client.ApiClient
import app.util.RrdPointMapper
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.RrdTimeframe

/** Fetches RRD metrics history for a QEMU VM or LXC container. */
internal class GuestRrdLoader(
    private val nodeName: String,
    private val guestType: GuestType,
    private val vmid: Int,
    private val timeframe: RrdTimeframe,
) {
    suspend fun load(client: ApiClient) =
        client.getGuestRrdData(nodeName, guestType.apiPath, vmid, timeframe.apiKey).map {
            RrdPointMapper.map(it)
        }
}
