package app.node.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import settings.RefreshInterval
import kotlin.coroutines.Continuation

/**
 * The node screen's auto refresh: refreshes the node at the interval the settings hold, restarting
 * the timer when they change; off when auto refresh is off.
 */
class NodeDataLoader(private val viewModel: NodeDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.prefsRepo as settings.PreferencesRepository).settings.collectLatest { config ->
            if (!config.autoRefresh || config.refreshInterval == RefreshInterval.OFF) return@collectLatest
            while (true) {
                delay(config.refreshInterval.seconds * 1000L)
                viewModel.refresh(true)
            }
        }
    }
}
