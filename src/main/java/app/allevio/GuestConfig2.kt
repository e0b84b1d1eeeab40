package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/**
 * The guest's configuration; the client's call takes no fields or current, so neither is sent.
 */
suspend fun ApiClient.GuestConfig2(
    node: String,
    type: GuestType,
    vmid: Int,
    fields: String?,
    current: Boolean,
) =
    getGuestConfig(vmid, node, type.apiPath)
