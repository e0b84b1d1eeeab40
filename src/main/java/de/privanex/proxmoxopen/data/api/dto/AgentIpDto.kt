/*
 * Holds one address entry from an interface's ip-addresses list; missing JSON keys decode as null.
 */
package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgentIpDto(
    @SerialName("ip-address")
    val ip_address: String? = null,
    @SerialName("ip-address-type")
    val ip_address_type: String? = null,
    val prefix: Int? = null
)
