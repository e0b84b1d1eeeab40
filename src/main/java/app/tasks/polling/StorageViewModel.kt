package app.tasks.polling

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.StorageListLoader
import app.model.ApiResult
import app.server.ApiError
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.StorageInfo
import de.privanex.proxmoxopen.ui.nav.`Route$StorageOverview`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The storage overview's state: the node's storages as last loaded. */
data class StorageUiState(
    val storages: List<StorageInfo>,
    val loading: Boolean,
    val refreshing: Boolean,
    val error: ApiError?,
)

/** The storages of the route's node, loaded when the screen opens. */
@HiltViewModel
class StorageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val storageRepository: StorageListLoader,
) : ViewModel() {

    private val route = savedStateHandle.toRoute<`Route$StorageOverview`>()
    val serverId: Long = route.serverId
    val node: String = route.node

    val state = MutableStateFlow(StorageUiState(emptyList(), true, false, null))

    val uiState: StateFlow<StorageUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val result = storageRepository.fetchStorages(serverId, node)
            state.update {
                it.copy(storages = (result as? ApiResult.Success)?.data ?: it.storages, loading = false, error = (result as? ApiResult.Failure)?.error)
            }
        }
    }
}
