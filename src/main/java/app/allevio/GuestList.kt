package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.Guest
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.GuestType

/** List all guests (VMs and LXC containers) across all nodes. */
suspend fun ApiClient.GuestList(): List<Guest> =
    getClusterResources(type = "vm").mapNotNull { res ->
        Guest(
            vmid = res.vmid ?: return@mapNotNull null,
            name = res.name ?: "vm-${res.vmid}",
            node = res.node ?: return@mapNotNull null,
            type = GuestType.fromApiPath(res.type) ?: return@mapNotNull null,
            status = GuestStatus.fromAllevio(res.status),
            cpuUsage = res.cpu ?: 0.0,
            maxcpu = res.maxcpu ?: 0,
            memUsed = res.mem ?: 0L,
            memTotal = res.maxmem ?: 0L,
            diskUsed = res.disk ?: 0L,
            diskTotal = res.maxdisk ?: 0L,
            uptime = res.uptime ?: 0L,
            tags = res.tags?.split(';', ',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList(),
        )
    }
