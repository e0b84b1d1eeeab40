package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/** Request of the given [kind] for a VM or LXC guest. */
suspend fun ApiClient.GuestRequest(
    node: String,
    type: GuestType,
    vmid: Int,
    kind: String,
) =
    requestGuest(node, type.apiPath, vmid, kind)
