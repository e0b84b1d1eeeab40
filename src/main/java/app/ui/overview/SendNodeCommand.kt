/*
 * Sends a node command for the current server, reports the outcome, and on success calls refresh
 * to reload state.
 */
package app.ui.overview

import app.allevio.SendNodeCommandRequest
import app.service.ServiceContainer
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun MainViewModel.sendNodeCommand(command: String) {
    try {
        tokenResolver.fetchWithCredentials(serverId, SendNodeCommandRequest(command, null))
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        ServiceContainer.reportFailure()
        // Returning here means refresh runs only after a successful send.
        return
    }
    ServiceContainer.reportSuccess()
    refresh()
}
