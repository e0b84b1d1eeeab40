package app.ui.overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.ApiTokenResolver
import app.allevio.BackupJobRepository
import app.allevio.ClusterResourceCache
import app.allevio.NodeStatusLoader
import app.allevio.ResourceListLoader
import app.allevio.ServerRepository
import app.model.ClusterResourceSnapshot
import app.service.ServiceContainer
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.BackupJob
import de.privanex.proxmoxopen.domain.model.Cluster
import de.privanex.proxmoxopen.domain.model.Guest
import de.privanex.proxmoxopen.domain.model.StorageInfo
import de.privanex.proxmoxopen.ui.nav.`Route$Dashboard`
import errors.AppError
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The backup jobs and storages as the node status load names their lists. */
typealias TaskLog = BackupJob
typealias LogEntry = StorageInfo

/**
 * The dashboard of the route's server: its cluster with each node's figures, the guests, the
 * backup jobs and the backup storages. Guests fetched are kept in the cluster cache; when the
 * server can't be reached the cached ones are shown with the time they were taken.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val serverRepository: ServerRepository,
    val nodeSource: NodeStatusLoader,
    val clientHolder: ResourceListLoader,
    val tokenResolver: ApiTokenResolver,
    private val cache: ClusterResourceCache,
) : ViewModel() {

    val serverId: Long = savedStateHandle.toRoute<`Route$Dashboard`>().serverId

    @JvmField val uiState = MutableStateFlow(DashboardUiState("", null, emptyList<Guest>(), emptyList<BackupJob>(), emptyList<StorageInfo>(), true, null, "", null))

    val uiStateFlow: StateFlow<DashboardUiState> = uiState.asStateFlow()

    init {
        refresh()
    }

    /** Loads the cluster and guests, then the backup jobs and storages. */
    fun refresh() {
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            refreshClusterState()
            refreshNodeStatus()
        }
    }

    fun onSearch(query: String) {
        uiState.update { it.copy(searchQuery = query) }
    }

    internal suspend fun storeGuests(guests: List<Guest>) {
        cache.replaceCache(serverId, ArrayList(guests.map { GuestMapper.toApiGuest(it) }))
    }

    /** The cached guests and when they were taken, or two nulls when nothing is cached. */
    internal suspend fun loadCachedGuests(): Pair<List<Guest>?, Long?> {
        val snapshot = cache.loadSnapshot(serverId) ?: return Pair(null, null)
        val guests = snapshot.resources.mapNotNull { GuestMapper.toGuest(it as ClusterResourceSnapshot) }
        return Pair(guests, snapshot.capturedAt)
    }

    /** The backup jobs' changes; a job is created through SaveConfigTask and run through sendNodeCommand. */
    val repository = BackupJobRepository(tokenResolver)

    fun runBackupJob(id: String) {
        viewModelScope.launch(block = RunBackupJobTask(this, id, null))
    }

    fun createBackupJob(params: Map<String, Any>) {
        viewModelScope.launch { SaveConfigTask(this@MainViewModel, params)(this) }
    }

    fun updateBackupJob(id: String, params: Map<String, Any>) = backupJobCall { repository.updateBackupJob(serverId, id, params) }

    fun deleteBackupJob(id: String) {
        viewModelScope.launch(block = DeleteBackupJobTask(this, id, null))
    }

    /** Sends a backup job change, then reloads the dashboard; a failure is reported and changes nothing. */
    private fun backupJobCall(block: suspend () -> Unit) {
        viewModelScope.launch { sendBackupJobChange(block) }
    }

    companion object {
        /** The dashboard's load (cluster and guests, then the node status) as its continuation re-enters it. */
        @JvmStatic
        suspend fun loadDashboard(viewModel: MainViewModel) {
            viewModel.refreshClusterState()
            viewModel.refreshNodeStatus()
        }

        /** The cached guests' load as its continuation re-enters it; [guests] (null at re-entry) is not read. */
        @JvmStatic
        suspend fun loadGuests(viewModel: MainViewModel, guests: List<Guest>?): Pair<List<Guest>?, Long?> = viewModel.loadCachedGuests()
    }

    internal suspend fun sendBackupJobChange(block: suspend () -> Unit) {
        try {
            block()
            ServiceContainer.reportSuccess()
            refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ServiceContainer.reportFailure()
        }
    }
}

/** DashboardUiState's copy with named fields, as the Kotlin load functions call it. */
internal fun DashboardUiState.copy(
    serverName: String = this.serverName,
    cluster: Cluster? = this.cluster,
    guests: List<Guest> = this.guests,
    backupJobs: List<BackupJob> = this.backupJobs,
    backupStorages: List<StorageInfo> = this.backupStorages,
    isLoading: Boolean = this.isLoading,
    error: AppError? = this.error,
    searchQuery: String = this.searchQuery,
    fromCacheCapturedAt: Long? = this.fromCacheCapturedAt,
) = DashboardUiState(serverName, cluster, guests, backupJobs, backupStorages, isLoading, error, searchQuery, fromCacheCapturedAt)
