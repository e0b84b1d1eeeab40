package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

/** High Availability state of a guest. */
@Serializable
internal data class GuestHaStateDto(
    val managed: Int? = null,
    val state: String? = null,
)
