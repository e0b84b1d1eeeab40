package app.ui.allevio

import app.model.ServerProbe
import app.model.ValidationError
import app.securestore.SecretStoreException
import app.ui.util.TokenPrompts
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Trust's coroutine: saves the form's server pinned to the probed certificate (a token server's
 * secret goes to the secret store with it, after the device prompt, as the login reads it), closes
 * the trust dialog and hands the new id on. A cancelled prompt saves nothing and says so on the form.
 */
class ProbedServerSaveTask(
    private val viewModel: ConnectionViewModel,
    private val form: ConnectionUiState,
    private val port: Int,
    private val probe: ServerProbe,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::save.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        val token = form.realm == Realm.PVE_TOKEN
        val server = Server(
            0, form.name, form.host, port, form.realm, form.username.ifBlank { null },
            if (token) form.tokenId.ifBlank { null } else null, probe.sha256Fingerprint, System.currentTimeMillis(), null,
        )
        val id = try {
            if (token) {
                TokenPrompts.request(viewModel.authGate, "AlleVioOpen", "Authenticate to store token for ${form.name}") {
                    viewModel.repository.add(server, form.tokenSecret)
                }
            } else {
                viewModel.repository.add(server, null)
            }
        } catch (e: SecretStoreException) {
            viewModel.state.update { (it as ConnectionUiState).copy(probe = null, error = ValidationError("Authentication required to store token")) }
            return
        }
        viewModel.state.update { (it as ConnectionUiState).copy(probe = null, pendingValue = id) }
    }
}
