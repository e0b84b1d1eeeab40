package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing address, type or prefix still decodes.
 */
@Serializable
data class AgentIpDto(
    val ip_address: String? = null,
    val ip_address_type: String? = null,
    val prefix: Int? = null
)
