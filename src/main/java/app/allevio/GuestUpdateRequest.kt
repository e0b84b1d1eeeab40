/*
 * Holds the new settings for one guest and forwards them unchanged to ApiClient.updateGuest,
 * passing the GuestType as its apiPath.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/** Suspend block that runs the guest update call on the given [ApiClient]. */
class GuestUpdateRequest(
    private val node: String,
    private val guestType: GuestType,
    private val vmid: Int,
    private val cores: Int,
    private val name: String,
    private val onBoot: Boolean,
    private val description: String,
    private val tags: String,
) {
    /**
     * Each call sends another update with the stored values and returns whatever updateGuest
     * returns.
     */
    suspend fun execute(client: ApiClient) = client.updateGuest(
        node = node,
        apiType = guestType.apiPath,
        vmid = vmid,
        cores = cores,
        name = name,
        onBoot = onBoot,
        description = description,
        tags = tags,
    )
}
