package app.status.flow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.AllevioApi
import app.server.ApiError
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.HaClusterStatus
import de.privanex.proxmoxopen.domain.model.HaGroup
import de.privanex.proxmoxopen.domain.model.HaResource
import de.privanex.proxmoxopen.ui.nav.`Route$Ha`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.PreferencesRepository

/** The HA screen's state: the manager's status, resources and groups as last loaded. */
data class ClusterState(
    val status: HaClusterStatus?,
    val resources: List<HaResource>,
    val groups: List<HaGroup>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val error: ApiError?,
)

/**
 * The HA status of the route's server: loaded when the screen opens, again on refresh and on the
 * settings' refresh interval.
 */
@HiltViewModel
class ClusterViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: AllevioApi,
    val deps: PreferencesRepository,
) : ViewModel() {

    val clusterId: Long = savedStateHandle.toRoute<`Route$Ha`>().serverId

    val state = MutableStateFlow(ClusterState(null, emptyList(), emptyList(), true, false, null))

    val uiState: StateFlow<ClusterState> = state.asStateFlow()

    init {
        refresh(false)
        viewModelScope.launch { refreshStatus(this@ClusterViewModel) }
    }

    /** Loads all three again; a refresh of what is shown ([isRefresh]) keeps it and marks it refreshing. */
    fun refresh(isRefresh: Boolean) {
        state.update { if (isRefresh) it.copy(isRefreshing = true) else it.copy(isLoading = true) }
        viewModelScope.launch { mergeStatus(this@ClusterViewModel) }
    }
}
