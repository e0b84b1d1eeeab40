package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/** Suspend block that runs the guest status call on the given [ApiClient]. */
class GuestStatusRequest(
    private val node: String,
    private val guestType: GuestType,
    private val vmid: Int,
    private val action: String,
    private val guestType2: String?,
) {
    /**
     * Both guestType.apiPath and the separate guestType2 string are sent. Nothing here checks that
     * they agree.
     */
    suspend fun execute(client: ApiClient) = client.changeGuestStatus(
        node = node,
        apiType = guestType.apiPath,
        vmid = vmid,
        action = action,
        guestType2 = guestType2,
    )
}
