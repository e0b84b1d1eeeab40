/*
 * Sends a guest's option map to the client, addressing the guest by node, type path and vmid.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType

/** Update options of a guest. */
suspend fun ApiClient.GuestOptionsUpdate(
    node: String,
    type: GuestType,
    vmid: Int,
    options: LinkedHashMap<String, String>,
) {
    // Whatever the client call returns is dropped here.
    updateGuestOptions(node, type.apiPath, vmid, options)
}
