/*
 * Converts a QEMU VM configuration response into VmConfig, turning 1-valued flags into booleans.
 * Each network entry is parsed with VmNetInterface.parse, and disk entries are copied into a list
 * unchanged.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.VmConfig
import de.privanex.proxmoxopen.domain.model.VmNetInterface

/** Fetches the configuration of a QEMU VM. */
internal class VmConfigLoader(
    private val nodeName: String,
    private val vmid: Int,
) {
    suspend fun load(client: ApiClient): VmConfig {
        val dto = client.getVmConfig(nodeName, vmid)
        // A missing name becomes an empty string. Agent counts as enabled when its option string
        // contains "enabled=1" or is exactly "1", and a null agent gives false.
        return VmConfig(
            name = dto.name ?: "",
            description = dto.description,
            onboot = dto.onboot == 1,
            startup = dto.startup,
            protection = dto.protection == 1,
            bios = dto.bios,
            machine = dto.machine,
            cpuType = dto.cpu,
            sockets = dto.sockets,
            cores = dto.cores,
            memory = dto.memory,
            balloon = dto.balloon,
            numa = dto.numa == 1,
            scsihw = dto.scsihw,
            ostype = dto.ostype,
            vga = dto.vga,
            agent = dto.agent?.contains("enabled=1") == true || dto.agent == "1",
            bootOrder = dto.boot,
            disks = dto.allDisks().toList(),
            netInterfaces = dto.allNets().map { (key, value) ->
                VmNetInterface.parse(key, value)
            },
            tags = dto.tags,
        )
    }
}
