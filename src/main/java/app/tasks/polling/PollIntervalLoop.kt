package app.tasks.polling

import app.settings.RefreshConfig
import app.settings.RefreshInterval
import kotlinx.coroutines.delay

/** Refreshes [viewModel] at the interval set in [config], unless refreshing is turned off. */
internal suspend fun pollIntervalLoop(
    config: RefreshConfig,
    viewModel: StorageViewModel,
) {
    if (config.refreshInterval == RefreshInterval.OFF) return
    while (true) {
        // Seconds become milliseconds, e.g. 30 waits 30000; the first refresh comes after one full
        // interval.
        delay(config.refreshInterval.seconds * 1000L)
        viewModel.refresh(true)
    }
}
