/*
 * Builds a container status snapshot from two requests for the same node and vmid: the status
 * request first, then the interface list. Interface entries are copied field by field, with "?"
 * standing in for a missing name. Counters missing from the status response become zero, so the
 * result never holds nulls for usage figures.
 */
package app.allevio

import app.client.ApiClient
import app.util.HashUtil
import de.privanex.proxmoxopen.domain.model.ContainerStatus
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.InterfaceIp

/** Fetches the full LXC container status including network interfaces. */
internal class ContainerStatusLoader(
    private val nodeName: String,
    private val vmid: Int,
) {
    suspend fun load(client: ApiClient): ContainerStatus {
        val dto = client.getContainerStatus(nodeName, vmid)
        // This request runs only after the status request returns. If either call throws, no
        // status is built and the exception propagates.
        val netIfaces = client.getContainerInterfaces(nodeName, vmid).map { iface ->
            InterfaceIp(
                name = iface.name ?: "?",
                hwaddr = iface.hwaddr,
                inet = iface.inet,
                inet6 = iface.inet6,
            )
        }
        // A missing name falls back to HashUtil.prefixedId applied to the vmid with the "ct-"
        // prefix. A missing vmid is treated as 0 both here and in the vmid field.
        return ContainerStatus(
            vmid = dto.vmid ?: 0,
            name = dto.name ?: HashUtil.prefixedId(dto.vmid ?: 0, "ct-"),
            status = GuestStatus.fromAllevio(dto.status),
            uptime = dto.uptime ?: 0L,
            haState = dto.ha?.state,
            node = nodeName,
            guestType = GuestType.LXC,
            isContainer = true,
            type = dto.type,
            pid = dto.pid,
            cpuUsage = dto.cpu ?: 0.0,
            cpuCount = dto.cpus ?: 0,
            memUsed = dto.mem ?: 0L,
            memTotal = dto.maxmem ?: 0L,
            swapUsed = dto.swap ?: 0L,
            swapTotal = dto.maxswap ?: 0L,
            diskUsed = dto.disk ?: 0L,
            diskTotal = dto.maxdisk ?: 0L,
            netIn = dto.netin ?: 0L,
            netOut = dto.netout ?: 0L,
            diskRead = dto.diskread ?: 0L,
            diskWrite = dto.diskwrite ?: 0L,
            netInterfaces = netIfaces,
            tags = dto.tags,
        )
    }
}
