package app.server.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.allevio.ServerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.Server
import de.privanex.proxmoxopen.ui.nav.`Route$EditServer`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The edit form of the route's server: filled from the stored server, saved back by save(). */
@HiltViewModel
class ServerEditContext @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: ServerRepository,
) : ViewModel() {
    val serverId: Long = savedStateHandle.toRoute<`Route$EditServer`>().serverId

    @JvmField val state = MutableStateFlow(ServerFormState())

    /** The stored server the form was filled from (null until it is loaded). */
    @JvmField var server: Server? = null

    init {
        viewModelScope.launch { ServerFormLoader(this@ServerEditContext).load() }
    }

    fun onName(value: String) = state.update { it.copy(name = value) }

    fun onHost(value: String) = state.update { it.copy(host = value) }

    fun onPort(value: String) = state.update { it.copy(port = value) }

    fun onUsername(value: String) = state.update { it.copy(username = value) }

    fun onTokenId(value: String) = state.update { it.copy(tokenId = value) }

    /** Needs the loaded server and a port that is a number; otherwise nothing is saved. */
    fun save() {
        val current = server ?: return
        val form = state.value
        val port = form.port.toIntOrNull() ?: return
        viewModelScope.launch { ServerFormSaver(current, form, port, this@ServerEditContext).save() }
    }
}
