package app.backup

import app.server.ApiError
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.Backup
import de.privanex.proxmoxopen.domain.model.ContainerStatus
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.RrdPoint
import de.privanex.proxmoxopen.domain.model.RrdTimeframe
import de.privanex.proxmoxopen.domain.model.Snapshot
import de.privanex.proxmoxopen.domain.model.VmConfig
import de.privanex.proxmoxopen.domain.model.VmStatus

/**
 * What the guest detail screens show. A VM fills [vmStatus] and [vmConfig], a container
 * [containerStatus]; [selected] is the charts' timeframe and [selectedOption] the storage whose
 * backups are listed. [message] is the outcome of the last action, [pendingPowerAction] the one
 * waiting for confirmation.
 */
data class BackupUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ApiError? = null,
    @JvmField val vmStatus: VmStatus? = null,
    @JvmField val vmConfig: VmConfig? = null,
    @JvmField val containerStatus: ContainerStatus? = null,
    @JvmField val selected: RrdTimeframe = RrdTimeframe.HOUR,
    @JvmField val rrdPoints: List<RrdPoint> = emptyList(),
    @JvmField val snapshots: List<Snapshot> = emptyList(),
    @JvmField val storages: List<String> = emptyList(),
    @JvmField val selectedOption: String? = null,
    @JvmField val backups: List<Backup> = emptyList(),
    @JvmField val tasks: List<AllevioTask> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val pendingPowerAction: PowerAction? = null,
) {
    /** True once the guest's status has been loaded. */
    fun isReady(): Boolean = vmStatus != null || containerStatus != null
}
