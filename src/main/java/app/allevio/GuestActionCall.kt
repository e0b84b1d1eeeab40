package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/**
 * Sends an action request for a QEMU VM or LXC container.
 */
internal class GuestActionCall(
    private val nodeName: String,
    private val guestType: GuestType,
    private val vmid: Int,
    private val taskId: String,
) {
    /**
     * guestType.apiPath picks the VM or container route; taskId is passed through unchanged.
     */
    suspend fun execute(client: ApiClient) {
        client.postGuestAction(nodeName, guestType.apiPath, vmid, taskId)
    }
}
