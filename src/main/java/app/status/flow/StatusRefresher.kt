package app.status.flow

import app.config.RefreshInterval
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Auto-refresh flow for the status screen.
 *
 * Follows the [app.config.RefreshConfig] flow and restarts the refresh timer whenever the interval changes.
 * With [RefreshInterval.OFF] no timer runs.
 */
suspend fun refreshStatus(viewModel: ClusterViewModel) {
    // collectLatest cancels the running loop on each new settings value, so the timer restarts.
    viewModel.deps.settings.collectLatest { settings ->
        if (settings.refreshInterval == RefreshInterval.OFF) return@collectLatest
        while (true) {
            // For example, 30 seconds waits 30000 ms, so the first refresh comes only after one
            // full interval.
            delay(settings.refreshInterval.seconds * 1000L)
            viewModel.refresh(true)
        }
    }
}
