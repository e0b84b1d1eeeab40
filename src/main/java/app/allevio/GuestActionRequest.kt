package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/** Suspend block that runs the guest action call on the given [ApiClient]. */
class GuestActionRequest(
    private val node: String,
    private val guestType: GuestType,
    private val vmid: Int,
    private val confirmed: Boolean,
    private val internal: Boolean,
) {
    /**
     * The confirmed and internal flags are forwarded as given. No confirmation is enforced in this
     * class.
     */
    suspend fun execute(client: ApiClient) = client.guestAction(
        node = node,
        apiType = guestType.apiPath,
        vmid = vmid,
        confirmed = confirmed,
        internal = internal,
    )
}
