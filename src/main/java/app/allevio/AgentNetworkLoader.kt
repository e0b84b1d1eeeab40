/*
 * Turns the guest agent's interface list for one VM into display entries, keeping only interfaces
 * that report an IPv4 or IPv6 address. Each kept interface yields exactly one entry, with each
 * address formatted as address/prefix.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.InterfaceIp

/** Fetches the guest agent network interfaces for a QEMU VM. */
internal class AgentNetworkLoader(
    private val nodeName: String,
    private val vmid: Int,
) {
    suspend fun load(client: ApiClient): ArrayList<InterfaceIp> =
        ArrayList(
            client.getAgentNetworkInterfaces(nodeName, vmid).flatMap { iface ->
                val ipv4 = iface.ip_addresses?.firstOrNull { it.ip_address_type == "ipv4" }
                val ipv6 = iface.ip_addresses?.firstOrNull { it.ip_address_type == "ipv6" }
                // An interface whose address list is null, or holds neither type, adds nothing to
                // the result.
                if (ipv4 != null || ipv6 != null) {
                    listOf(
                        InterfaceIp(
                            name = iface.name ?: "?",
                            hwaddr = iface.hardware_address,
                            inet = ipv4?.let { "${it.ip_address}/${it.prefix}" },
                            inet6 = ipv6?.let { "${it.ip_address}/${it.prefix}" },
                        )
                    )
                } else {
                    emptyList()
                }
            },
        )
}
