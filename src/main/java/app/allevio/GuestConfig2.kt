package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/**
 * Forwards fields and current unchanged; the last two arguments are always false and null.
 */
suspend fun ApiClient.GuestConfig2(
    node: String,
    type: GuestType,
    vmid: Int,
    fields: String?,
    current: Boolean,
) =
    getGuestConfig(node, type.apiPath, vmid, fields, current, false, null)
