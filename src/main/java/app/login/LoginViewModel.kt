/*
 * Drives the login screen for one saved server, whose id comes from the navigation route, and
 * exposes its form state as a read-only flow. On creation it loads the server and fills in name,
 * username and realm. It then stops if a session for that server is already in authRepository,
 * marking the screen loaded. For token realms it also fetches the stored secret behind an
 * authentication prompt and logs in without user input. Password realms wait for login(), which
 * reads the password and OTP typed through onPassword and onTotp. Both login paths share the same
 * loading, error and loaded updates.
 */
package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.api.ApiClient
import app.auth.AuthGate
import app.model.AuthRepository
import app.allevio.ServerRepository
import app.result.ApiFailure
import app.result.ApiSuccess
import app.result.ValidationError
import app.securestore.SecureStoreException
import app.ui.util.TokenPrompts
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import de.privanex.proxmoxopen.ui.nav.`Route$Login`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val serverRepository: ServerRepository,
    private val authRepository: AuthRepository,
    private val apiClient: ApiClient,
    private val authGate: AuthGate,
) : ViewModel() {

    val serverId: Long = savedStateHandle.toRoute<`Route$Login`>().serverId
    /**
     * The state starts blank, with the PAM realm, no error and not loading; the init block
     * overwrites name, username and realm once the server is found.
     */
    private val uiState = MutableStateFlow(LoginUiState("", "", Realm.PAM, "", "", false, null, false))
    val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // An unknown server id leaves the form blank and skips every later step.
            val server = serverRepository.getServer(serverId) ?: return@launch
            uiState.update { it.copy(name = server.name, username = server.username.orEmpty(), realm = server.realm) }
            // A session that already exists counts as logged in, so no prompt or network login is
            // made.
            val existing = authRepository.sessions.value[serverId]
            if (existing != null) {
                uiState.update { it.copy(loaded = true) }
                return@launch
            }
            // Only token realms log in automatically; other realms stop here until login() is
            // called.
            if (server.realm != Realm.PVE_TOKEN) return@launch
            val secret = try {
                TokenPrompts.request(
                    authGate,
                    "AlleVioOpen",
                    "Authenticate to load token for ${server.name}",
                    { serverRepository.getTokenSecret(serverId) },
                )
            } catch (e: SecureStoreException) {
                uiState.update {
                    it.copy(error = ValidationError("Authentication required to load token"))
                }
                return@launch
            }
            // A null secret leaves the form idle without an error.
            if (secret != null) {
                authenticateWithToken(server, secret)
            }
        }
    }

    fun login() {
        // The state is read before launching, so edits made after the tap do not change what is
        // sent.
        val state = uiState.value
        viewModelScope.launch {
            val server = serverRepository.getServer(serverId) ?: return@launch
            // A blank OTP is sent as null rather than as an empty code.
            authenticateWithPassword(server, state.password, state.otp.ifBlank { null })
        }
    }

    fun onPassword(value: String) = uiState.update { it.copy(password = value) }

    fun onTotp(value: String) = uiState.update { it.copy(otp = value) }

    private suspend fun authenticateWithPassword(server: Server, password: String, otp: String?) {
        uiState.update { it.copy(isLoading = true, error = null) }
        val credentials = Credentials.UserPassword(server.username.orEmpty(), server.realm, password, otp)
        when (val result = apiClient.login(serverId, credentials)) {
            is ApiSuccess -> uiState.update { it.copy(isLoading = false, loaded = true, password = "") }
            is ApiFailure -> uiState.update { it.copy(isLoading = false, error = result.error) }
        }
    }

    private suspend fun authenticateWithToken(server: Server, secret: String) {
        uiState.update { it.copy(isLoading = true, error = null) }
        val credentials = Credentials.ApiToken(
            server.username ?: "root",
            server.realm,
            server.tokenId.orEmpty(),
            secret,
        )
        when (val result = apiClient.login(serverId, credentials)) {
            is ApiSuccess -> uiState.update { it.copy(isLoading = false, loaded = true) }
            is ApiFailure -> uiState.update { it.copy(isLoading = false, error = result.error) }
        }
    }

}
