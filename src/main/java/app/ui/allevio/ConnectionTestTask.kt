package app.ui.allevio

import app.allevio.fetchServerProbe
import app.model.ApiResult
import app.model.ConnectionFailureReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Connect's coroutine: reads the certificate of form's host on port. Its probe waits in the state
 * for the user's trust; a failure ends as the state's error, as does an argument the socket refuses
 * (a port out of range), which the probe lets through. Either way connecting ends.
 */
class ConnectionTestTask(
    private val viewModel: ConnectionViewModel,
    private val form: ConnectionUiState,
    private val port: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::test.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun test() {
        val result = try {
            fetchServerProbe(form.host, port)
        } catch (e: IllegalArgumentException) {
            ApiResult.Failure(ConnectionFailureReason(e.message ?: e.toString()))
        }
        when (result) {
            is ApiResult.Success -> viewModel.state.update { (it as ConnectionUiState).copy(connecting = false, probe = result.data) }
            is ApiResult.Failure -> viewModel.state.update { (it as ConnectionUiState).copy(connecting = false, error = result.error) }
        }
    }
}
