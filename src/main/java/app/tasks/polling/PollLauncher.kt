package app.tasks.polling

import kotlinx.coroutines.flow.collectLatest

/**
 * Restarts the refresh loop whenever the settings change.
 */
internal suspend fun launchPoll(viewModel: StorageViewModel) {
    // collectLatest cancels the running loop whenever new settings arrive, so one loop runs.
    viewModel.settingsRepository.settings.collectLatest { config ->
        pollIntervalLoop(config, viewModel)
    }
}
