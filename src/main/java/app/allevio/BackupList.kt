package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.Backup

/** List backups for a VM in a storage. */
suspend fun ApiClient.BackupList(node: String, storage: String, vmid: Int): List<Backup> =
    getBackupVolumes(node, storage, vmid).map { b ->
        Backup(
            volid = b.volid,
            vmid = b.vmid ?: 0,
            createdAt = b.ctime ?: 0L,
            size = b.size ?: 0L,
            format = b.format,
            notes = b.notes,
            protected = b.protected == 1,
            storage = storage,
        )
    }
