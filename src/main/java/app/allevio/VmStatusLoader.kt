/*
 * Builds a VM status snapshot from a single status request. The status text comes from status, or
 * from qmpstatus when status is null. Numeric counters missing from the response default to zero.
 */
package app.allevio

import app.client.ApiClient
import app.util.HashUtil
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.InterfaceIp
import de.privanex.proxmoxopen.domain.model.VmStatus

/** Fetches the QEMU VM status; the network interface list is left empty. */
internal class VmStatusLoader(
    private val nodeName: String,
    private val vmid: Int,
) {
    suspend fun load(client: ApiClient): VmStatus {
        val dto = client.getVmStatus(nodeName, vmid)
        // Nothing is added to this list before it is passed as ipAddresses, so the result carries
        // an empty address list.
        val netIfaces = ArrayList<InterfaceIp>()

        // If both status and qmpstatus are null, GuestStatus.fromAllevio receives null.
        val statusStr = dto.status ?: dto.qmpstatus

        // A missing name falls back to HashUtil.prefixedId applied to the vmid, or 0, with the
        // "vm-" prefix. agentEnabled is true only when agent equals 1.
        return VmStatus(
            vmid = dto.vmid ?: 0,
            name = dto.name ?: HashUtil.prefixedId(dto.vmid ?: 0, "vm-"),
            status = GuestStatus.fromAllevio(statusStr),
            qmpStatus = dto.qmpstatus,
            uptime = dto.uptime ?: 0L,
            haState = dto.ha?.state,
            node = nodeName,
            pid = dto.pid,
            agentEnabled = dto.agent == 1,
            cpuUsage = dto.cpu ?: 0.0,
            cpuCount = dto.cpus ?: 0,
            memUsed = dto.mem ?: 0L,
            memTotal = dto.maxmem ?: 0L,
            diskUsed = dto.disk ?: 0L,
            diskTotal = dto.maxdisk ?: 0L,
            netIn = dto.netin ?: 0L,
            netOut = dto.netout ?: 0L,
            diskRead = dto.diskread ?: 0L,
            diskWrite = dto.diskwrite ?: 0L,
            ipAddresses = netIfaces,
            runningMachine = dto.running_machine,
            runningQemu = dto.running_qemu,
            tags = dto.tags,
        )
    }
}
