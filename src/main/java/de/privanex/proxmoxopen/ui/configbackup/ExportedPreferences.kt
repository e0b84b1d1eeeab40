package de.privanex.proxmoxopen.ui.configbackup

import kotlinx.serialization.Serializable

/** The settings in an export, enums by constant name; a missing value leaves the setting as it is on import. */
@Serializable
data class ExportedPreferences(
    val theme: String? = null,
    val flag: Boolean? = null,
    val secondary: String? = null,
    val autoRefresh: Boolean? = null,
    val confirmActions: Boolean? = null,
    val sortOrder: String? = null,
    val refreshInterval: String? = null,
    val language: String? = null,
)
