/*
 * Holds one netN entry of a VM's configuration; parse keeps the key as the id and fills the rest
 * from the entry's options.
 */
package de.privanex.proxmoxopen.domain.model

/** A VM's netN entry, e.g. "virtio=BC:24:11:00:00:01,bridge=vmbr0,firewall=1,tag=10". */
data class VmNetInterface(
    val id: String,
    val model: String?,
    val macaddr: String?,
    val bridge: String?,
    val tag: Int?,
    val firewall: Boolean,
) {
    companion object {
        private val MODELS = setOf("virtio", "e1000", "e1000e", "rtl8139", "vmxnet3")

        fun parse(key: String, value: String): VmNetInterface {
            val options = parseOptions(value)
            // The model is the first option key found in MODELS; without one, model and macaddr
            // both stay null.
            val model = options.keys.firstOrNull { it in MODELS }
            // A tag that is missing or not an integer gives null, and firewall holds only for
            // exactly "1".
            return VmNetInterface(
                id = key,
                model = model,
                macaddr = model?.let { options[it] }?.ifEmpty { null },
                bridge = options["bridge"],
                tag = options["tag"]?.toIntOrNull(),
                firewall = options["firewall"] == "1",
            )
        }
    }
}
