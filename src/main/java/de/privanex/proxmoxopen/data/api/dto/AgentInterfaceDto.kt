package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys, so renaming one breaks decoding; absent keys become null.
 */
@Serializable
data class AgentInterfaceDto(
    val name: String? = null,
    val hardware_address: String? = null,
    val ip_addresses: List<AgentIpDto>? = null
)
