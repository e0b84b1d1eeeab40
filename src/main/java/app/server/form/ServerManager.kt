/*
 * Exposes the repository's saved servers as a state flow for the server list and hands deletions
 * to ServerDeleter, which runs in the view model's scope.
 */
package app.server.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.allevio.ServerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.Server
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The server list: the saved servers as they change, and deleting one. */
@HiltViewModel
class ServerManager @Inject constructor(
    val repository: ServerRepository,
) : ViewModel() {

    /**
     * Eager sharing starts collecting when the view model is built, so the list is empty until the
     * repository's first emission.
     */
    val servers: StateFlow<List<Server>> =
        repository.servers.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun delete(server: Server) {
        // Returns at once; the deletion is cancelled if the view model is cleared first.
        viewModelScope.launch { ServerDeleter(this@ServerManager, server).delete() }
    }
}
