/*
 * A container's netN entry, built by parse from its key and raw option string through
 * parseOptions.
 */
package de.privanex.proxmoxopen.domain.model

/** A container's netN entry, e.g. "name=eth0,bridge=vmbr0,hwaddr=...,ip=dhcp,firewall=1,type=veth". */
data class NetworkInterface(
    val id: String,
    val hwaddr: String?,
    val name: String,
    val bridge: String?,
    val tag: Int?,
    val ip: String?,
    val gw: String?,
    val ip6: String?,
    val gw6: String?,
    val firewall: Boolean,
    val mtu: Int?,
    val rate: String?,
    val trunks: String?,
    val type: String?,
    val linkDown: Boolean,
) {
    companion object {
        /**
         * Flags are true only for exactly "1", and numbers go through toIntOrNull. For example,
         * ("net0", "bridge=vmbr0,tag=x,firewall=1") gives name "net0", bridge "vmbr0", tag null,
         * firewall true and linkDown false.
         */
        fun parse(key: String, value: String): NetworkInterface {
            // A repeated option keeps its last value, since associate overwrites earlier keys.
            val options = parseOptions(value)
            return NetworkInterface(
                id = key,
                hwaddr = options["hwaddr"],
                name = options["name"] ?: key,
                bridge = options["bridge"],
                tag = options["tag"]?.toIntOrNull(),
                ip = options["ip"],
                gw = options["gw"],
                ip6 = options["ip6"],
                gw6 = options["gw6"],
                firewall = options["firewall"] == "1",
                mtu = options["mtu"]?.toIntOrNull(),
                rate = options["rate"],
                trunks = options["trunks"],
                type = options["type"],
                linkDown = options["link_down"] == "1",
            )
        }
    }
}
