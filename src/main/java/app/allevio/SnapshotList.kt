package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.Snapshot

/** Snapshots for a guest, excluding the "current" entry. */
suspend fun ApiClient.SnapshotList(node: String, type: GuestType, vmid: Int): List<Snapshot> =
    getSnapshots(node, type.apiPath, vmid)
        .filter { it.name != "current" }
        .map { s ->
            Snapshot(
                name = s.name,
                description = s.description,
                snaptime = s.snaptime,
                parent = s.parent,
                vmstate = s.vmstate == 1,
            )
        }
