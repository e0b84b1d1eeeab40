package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Property names (or their @SerialName) are the JSON keys, so renaming one breaks decoding; absent keys become null.
 */
@Serializable
data class AgentInterfaceDto(
    val name: String? = null,
    @SerialName("hardware-address")
    val hardware_address: String? = null,
    @SerialName("ip-addresses")
    val ip_addresses: List<AgentIpDto>? = null
)
