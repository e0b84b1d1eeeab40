package app.tasks.polling

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.StorageListLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.StorageInfo
import de.privanex.proxmoxopen.ui.nav.`Route$StorageOverview`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.PreferencesRepository
import storage.StorageListUiState

/** The storages of the route's node, loaded when the screen opens and again at the settings' refresh interval. */
@HiltViewModel
class StorageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val storageRepository: StorageListLoader,
    val settingsRepository: PreferencesRepository,
) : ViewModel() {

    private val route = savedStateHandle.toRoute<`Route$StorageOverview`>()
    val serverId: Long = route.serverId
    val node: String = route.node

    val state = MutableStateFlow(StorageListUiState(emptyList(), true, false, null))

    val uiState: StateFlow<StorageListUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { updateStorages(this@StorageViewModel) }
        viewModelScope.launch { launchPoll(this@StorageViewModel) }
    }

    /** Reloads the storages: [isRefresh] for a reload over the list shown, otherwise as a first load (retry). */
    fun refresh(isRefresh: Boolean) {
        state.update { if (isRefresh) it.copy(refreshing = true) else it.copy(loading = true) }
        viewModelScope.launch { updateStorages(this@StorageViewModel) }
    }
}
