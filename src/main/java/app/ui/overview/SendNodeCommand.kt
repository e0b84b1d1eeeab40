package app.ui.overview

import app.allevio.SendNodeCommandRequest
import app.service.ServiceContainer

/**
 * Refreshes only after the command succeeded. Any exception is reported and skips the refresh.
 */
internal suspend fun MainViewModel.sendNodeCommand(command: String) {
    try {
        tokenResolver.fetchWithCredentials(serverId, SendNodeCommandRequest(command, null))
        ServiceContainer.reportSuccess()
        refresh()
    } catch (_: Exception) {
        ServiceContainer.reportFailure()
    }
}
