/*
 * Serializable HA manager status rows and configured HA resources.
 */
package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable

/** A row of the HA manager's current status (quorum, master, lrm or service). */
@Serializable
data class HaStatusDto(
    val id: String? = null,
    val type: String? = null,
    val quorate: Int? = null,
    val node: String? = null,
    val sid: String? = null,
    val service: String? = null,
    val status: String? = null,
    val state: String? = null,
    val timestamp: Long? = null,
)

/**
 * sid has no default, so decoding a row that lacks it fails. max_relocate and max_restart keep the
 * API's key names.
 */
@Serializable
data class HaResourceDto(
    val sid: String,
    val type: String? = null,
    val state: String? = null,
    val group: String? = null,
    val comment: String? = null,
    val max_relocate: Int? = null,
    val max_restart: Int? = null,
)
