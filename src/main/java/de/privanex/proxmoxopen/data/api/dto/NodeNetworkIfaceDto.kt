package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A node's network interface as configured. */
@Serializable
data class NodeNetworkIfaceDto(
    val iface: String? = null,
    val type: String? = null,
    val active: Int? = null,
    val autostart: Int? = null,
    val method: String? = null,
    val method6: String? = null,
    val address: String? = null,
    val netmask: String? = null,
    val gateway: String? = null,
    val address6: String? = null,
    val netmask6: String? = null,
    val gateway6: String? = null,
    val cidr: String? = null,
    val cidr6: String? = null,
    @SerialName("bridge_ports") val bridgePorts: String? = null,
    @SerialName("bridge_stp") val bridgeStp: String? = null,
    @SerialName("bridge_fd") val bridgeFd: String? = null,
    @SerialName("bond_mode") val bondMode: String? = null,
    @SerialName("bond_miimon") val bondMiimon: String? = null,
    val slaves: String? = null,
    @SerialName("vlan-id") val vlanId: Int? = null,
    @SerialName("vlan-raw-device") val vlanRawDevice: String? = null,
    val mtu: String? = null,
    val comments: String? = null,
)
