/*
 * Wraps the interface list found under the JSON key result.
 */
package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AgentNetworkResult(
    val result: List<AgentInterfaceDto>? = null
)
