package app.ui.network

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.AllevioApi
import app.allevio.GuestConfigLoader
import app.model.ApiResult
import app.ui.message.UiMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.ui.nav.`Route$GuestConfig`
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A container's config form (the route's guest): loads it, holds the edits, saves them. */
@HiltViewModel
class GuestNetworkViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: AllevioApi,
) : ViewModel(), NetworkEditor {
    private val route = savedStateHandle.toRoute<`Route$GuestConfig`>()
    @JvmField val serverId: Long = route.serverId
    @JvmField val node: String = route.node
    @JvmField val vmid: Int = route.vmid
    @JvmField val guestType: GuestType = GuestType.fromApiPath(route.type) ?: GuestType.LXC

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = flow.StateFlowFactory.create(GuestNetworkUiState()) as flow.MutableStateFlow<GuestNetworkUiState>

    init {
        load()
    }

    /** (Re)reads the config into the form; a failure leaves its text as the message. */
    fun load() {
        uiState.update { it.copy(loading = true, message = null, error = null) }
        viewModelScope.launch {
            when (val result = repository.execute(serverId) { GuestConfigLoader(node, guestType, vmid).load(it) }) {
                // A reload after a save keeps the save's outcome.
                is ApiResult.Success -> uiState.update { GuestNetworkUiState.of(result.data).copy(saved = it.saved) }
                is ApiResult.Failure -> uiState.update { it.copy(loading = false, message = UiMessage(result.error.message())) }
            }
        }
    }

    /** Writes the form to the guest's config; without a loaded config there is nothing to save. */
    fun save() {
        val state = uiState.value
        val config = state.guestConfig ?: return
        uiState.update { it.copy(busy = true, message = null) }
        viewModelScope.launch { GuestNetworkSaveTask(this@GuestNetworkViewModel, config, state, null)(this) }
    }

    /** One field of an interface card: texts as typed (empty unsets it, a non-number MTU or VLAN too), the firewall as switched. */
    override fun updateInterface(index: Int, field: Int, value: Any) {
        val text = value as? String
        uiState.update { state ->
            val old = state.networkInterfaces[index]
            val edited = when (field) {
                0 -> old.copy(ip = text?.ifEmpty { null })
                1 -> old.copy(gw = text?.ifEmpty { null })
                2 -> old.copy(ip6 = text?.ifEmpty { null })
                3 -> old.copy(gw6 = text?.ifEmpty { null })
                4 -> old.copy(mtu = text?.toIntOrNull())
                5 -> old.copy(tag = text?.toIntOrNull())
                else -> old.copy(firewall = value as Boolean)
            }
            state.copy(networkInterfaces = state.networkInterfaces.toMutableList().also { it[index] = edited })
        }
    }

    override fun removeInterface(index: Int) {
        uiState.update { state -> state.copy(networkInterfaces = state.networkInterfaces.filterIndexed { i, _ -> i != index }) }
    }
}
