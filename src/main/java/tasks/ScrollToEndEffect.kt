package tasks

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import app.tasks.monitor.TaskStatusState
import app.tasks.monitor.scrollToEndWhilePolling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The task screen's effect, keyed on the log's length: scrolls the log to its end while the task is polled. */
class ScrollToEndEffect(
    private val scrollState: ScrollState,
    private val state: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scrollToEndWhilePolling(scrollState, state as State<TaskStatusState>)
}
