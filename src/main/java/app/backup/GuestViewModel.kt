package app.backup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.AllevioApi
import app.allevio.ContainerStatusLoader
import app.allevio.GuestConfigLoader
import app.allevio.SnapshotList
import app.allevio.StorageNames
import app.allevio.VmConfigLoader
import app.allevio.VmStatusLoader
import app.mapper.toTask
import app.model.ApiResult
import app.model.ServiceRef
import guest.GuestTab
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.RrdTimeframe
import de.privanex.proxmoxopen.ui.nav.`Route$GuestDetail`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.PreferencesRepository

/**
 * One guest (VM or container) of the route: its status and configuration, and per tab (see
 * [GuestTab]) its charts, snapshots, backups or tasks; power actions, snapshots, backups, restore
 * and destroy are launched from here. The status refreshes itself at the settings' interval.
 */
@HiltViewModel
class GuestViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: AllevioApi,
    @JvmField val actionRunner: ServiceRef,
    @JvmField val preferences: PreferencesRepository,
) : ViewModel() {
    private val route = savedStateHandle.toRoute<`Route$GuestDetail`>()
    @JvmField val serverId: Long = route.serverId
    @JvmField val nodeName: String = route.node
    @JvmField val vmid: Int = route.vmid
    @JvmField val guestType: GuestType = GuestType.fromApiPath(route.type) ?: GuestType.LXC

    @JvmField val _uiState = MutableStateFlow(BackupUiState())
    /** The state as the screens collect it (a read-only view of [_uiState]). */
    @JvmField val uiState = o4.H_2(_uiState)

    /** The tab whose data a reload fetches along with the status. */
    @JvmField var pendingReload: Int = GuestTab.STATUS.ordinal

    init {
        reload(pendingReload, false)
        viewModelScope.launch { collectStatusJob() }
    }

    /** Loads the status and the data of [pendingReloadAction]'s tab; [showSpinner] shows the refresh bar meanwhile. */
    fun reload(pendingReloadAction: Int, showSpinner: Boolean) {
        _uiState.update { it.copy(isRefreshing = showSpinner) }
        viewModelScope.launch { guestStatusJob(pendingReloadAction) }
    }

    /** Shows tab [index] and loads its data. */
    fun setSelected(index: Int, showSpinner: Boolean) {
        pendingReload = index
        reload(index, showSpinner)
    }

    fun selectTimeframe(timeframe: RrdTimeframe) {
        _uiState.update { it.copy(selected = timeframe) }
        viewModelScope.launch { loadRrdJob(timeframe) }
    }

    /** Reloads the shown tab. */
    fun refresh() = reload(pendingReload, false)

    fun refreshSnapshots() {
        viewModelScope.launch { fetchList(this@GuestViewModel) }
    }

    /** Lists the backups of [storage] (none: the first storage). */
    fun loadBackups(storage: String?, showSpinner: Boolean) {
        _uiState.update { it.copy(selectedOption = storage, isRefreshing = showSpinner) }
        viewModelScope.launch {
            if (storage != null) loadTasksJob(storage) else fetchStatus(this@GuestViewModel)
            _uiState.update { it.copy(isRefreshing = false) }
        }
    }

    fun selectBackupStorage(storage: String) = loadBackups(storage, false)

    fun rollbackSnapshot(name: String) {
        viewModelScope.launch(block = RollbackSnapshotAction(this, name, null))
    }

    fun deleteSnapshot(name: String) {
        viewModelScope.launch(block = DeleteSnapshotAction(this, name, null))
    }

    /** Asks for confirmation first when the settings say so. */
    fun handlePowerAction(action: PowerAction) {
        viewModelScope.launch {
            if (preferences.settings.first().confirmActions) {
                _uiState.update { it.copy(pendingPowerAction = action) }
            } else {
                runPowerAction(action)
            }
        }
    }

    fun runPowerAction(action: PowerAction) {
        _uiState.update { it.copy(pendingPowerAction = null) }
        viewModelScope.launch { powerActionJob(action) }
    }

    fun cancelPowerAction() {
        _uiState.update { it.copy(pendingPowerAction = null) }
    }

    fun restoreBackup(volid: String) {
        viewModelScope.launch { restoreSnapshotJob(volid) }
    }

    companion object {
        /** The status and configuration (a container's status holds its interfaces, OS type and privilege). */
        @JvmStatic
        suspend fun fetchDetail(owner: GuestViewModel) = with(owner) {
            if (guestType == GuestType.QEMU) {
                val result = repository.execute(serverId) { VmStatusLoader(nodeName, vmid).load(it) to VmConfigLoader(nodeName, vmid).load(it) }
                if (result is ApiResult.Success) {
                    val (status, config) = result.data
                    _uiState.update { it.copy(isLoading = false, error = null, vmStatus = status, vmConfig = config) }
                }
                failed(result)
            } else {
                // The status has no OS type and no privilege flag: both come from the container's config.
                val result = repository.execute(serverId) {
                    val config = GuestConfigLoader(nodeName, guestType, vmid).load(it)
                    ContainerStatusLoader(nodeName, vmid).load(it).copy(ostype = config.ostype, unprivileged = config.unprivileged)
                }
                if (result is ApiResult.Success) _uiState.update { it.copy(isLoading = false, error = null, containerStatus = result.data) }
                failed(result)
            }
        }

        private fun GuestViewModel.failed(result: ApiResult<*>) {
            if (result is ApiResult.Failure) _uiState.update { it.copy(isLoading = false, error = result.error) }
        }

        @JvmStatic
        suspend fun fetchList(owner: GuestViewModel) = with(owner) {
            val result = repository.execute(serverId) { it.SnapshotList(nodeName, guestType, vmid) }
            if (result is ApiResult.Success) _uiState.update { it.copy(snapshots = result.data) }
        }

        /** The node's storages, then the backups of the selected one. */
        @JvmStatic
        suspend fun fetchStatus(owner: GuestViewModel) = with(owner) {
            val result = repository.execute(serverId) { it.StorageNames(nodeName) }
            if (result is ApiResult.Success) {
                _uiState.update { it.copy(storages = result.data, selectedOption = it.selectedOption ?: result.data.firstOrNull()) }
            }
            _uiState.value.selectedOption?.let { loadTasksJob(it) }
        }

        /** The node's recent tasks of this guest. */
        @JvmStatic
        suspend fun fetchPage(owner: GuestViewModel) = with(owner) {
            val result = repository.execute(serverId) { client ->
                client.listTasks(nodeName, 50, null).filter { it.id == vmid.toString() }.map { it.toTask() }
            }
            if (result is ApiResult.Success) _uiState.update { it.copy(tasks = result.data) }
        }
    }
}
