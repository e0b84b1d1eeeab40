/*
 * Maps one guest's configuration response into the domain config, for either a VM or a container,
 * chosen by guestType's apiPath. Integer flags become booleans. Each network entry is parsed by
 * NetworkInterface.parse from its key and raw value.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestConfig
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.NetworkInterface

/** Fetches the configuration of a QEMU VM or LXC container. */
internal class GuestConfigLoader(
    private val nodeName: String,
    private val guestType: GuestType,
    private val vmid: Int,
) {
    suspend fun load(client: ApiClient): GuestConfig {
        // The argument order here is vmid before nodeName, unlike the other loaders' client calls.
        val dto = client.getGuestConfig(vmid, nodeName, guestType.apiPath)
        // The name falls back to hostname, then to an empty string when both are absent. The flags
        // onboot, protection and unprivileged are true only when the value is exactly 1, so null
        // or any other number gives false.
        return GuestConfig(
            name = dto.name ?: dto.hostname ?: "",
            hostname = dto.hostname,
            onboot = dto.onboot == 1,
            startup = dto.startup,
            description = dto.description,
            protection = dto.protection == 1,
            unprivileged = dto.unprivileged == 1,
            cores = dto.cores,
            cpulimit = dto.cpulimit,
            cpuunits = dto.cpuunits,
            memory = dto.memory,
            swap = dto.swap,
            nameserver = dto.nameserver,
            searchdomain = dto.searchdomain,
            networkInterfaces = dto.allNetworkInterfaces().map { (key, value) ->
                NetworkInterface.parse(key, value)
            },
            tags = dto.tags,
            features = dto.features,
            arch = dto.arch,
            ostype = dto.ostype,
        )
    }
}
