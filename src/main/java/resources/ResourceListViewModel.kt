package resources

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.model.ApiResult
import app.model.NetworkInterfaceSource
import app.server.ApiError
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.NodeNetworkIface
import de.privanex.proxmoxopen.ui.nav.`Route$NodeNetwork`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The node network screen's state: the interfaces as last loaded. */
data class ResourceListUiState(
    @JvmField val items: List<NodeNetworkIface>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: ApiError?,
)

/** The network interfaces of the route's node, loaded when the screen opens. */
@HiltViewModel
class ResourceListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val interfaces: NetworkInterfaceSource,
) : ViewModel() {

    private val route = savedStateHandle.toRoute<`Route$NodeNetwork`>()

    private val state = MutableStateFlow(ResourceListUiState(emptyList(), true, false, null))

    val uiState: StateFlow<ResourceListUiState> = state.asStateFlow()

    init {
        refresh(false)
    }

    /** Reloads the interfaces: [isRefresh] for a reload over the list shown, otherwise as a first load (retry). */
    fun refresh(isRefresh: Boolean) {
        state.update { if (isRefresh) it.copy(refreshing = true) else it.copy(loading = true) }
        viewModelScope.launch {
            val result = interfaces.listInterfaces(route.serverId, route.node)
            // On failure the interfaces loaded earlier stay listed; only the error changes.
            state.update {
                when (result) {
                    is ApiResult.Success -> ResourceListUiState(result.data, false, false, null)
                    is ApiResult.Failure -> it.copy(loading = false, refreshing = false, error = result.error)
                }
            }
        }
    }
}
