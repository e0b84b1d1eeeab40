package app.tasks.monitor

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State

/**
 * Scrolls the log to its end while the task is being polled.
 */
internal suspend fun scrollToEndWhilePolling(
    scrollState: ScrollState,
    state: State<TaskStatusState>,
) {
    // Scrolls only while polling; a finished task's log is left where it is.
    if (state.value.polling) {
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
