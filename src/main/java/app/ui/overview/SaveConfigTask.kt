package app.ui.overview

import app.logging.AppLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SaveConfigTask(
    private val viewModel: MainViewModel,
    private val config: Map<String, Any>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The refresh runs only after a successful create. Cancellation is rethrown; any other exception is logged and not rethrown.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.createBackupJob(viewModel.serverId, config)
            AppLog.logger.debug()
            viewModel.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.logger.error()
        }
    }
}
