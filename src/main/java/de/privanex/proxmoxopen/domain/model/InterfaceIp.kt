package de.privanex.proxmoxopen.domain.model

/** A guest's network interface with its first IPv4 and IPv6 address ("address/prefix"). */
data class InterfaceIp(
    val name: String,
    val hwaddr: String?,
    val inet: String?,
    val inet6: String?,
)
