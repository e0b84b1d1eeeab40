package de.privanex.proxmoxopen.data.api.dto

import de.privanex.proxmoxopen.domain.model.SmartAttributeEntry
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One entry of a node's disk list; wearout is a number, or text such as "N/A" where the disk has none. */
@Serializable
data class DiskDto(
    val devpath: String,
    val type: String? = null,
    val size: Long = 0,
    val model: String? = null,
    val vendor: String? = null,
    val serial: String? = null,
    val health: String? = null,
    val wearout: JsonElement? = null,
)

/** A SMART attribute as [SmartDto] lists it. */
typealias SmartAttribute = SmartAttributeEntry
