package tasks

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import app.tasks.monitor.TaskStatusState
import app.tasks.monitor.scrollToEndWhilePolling
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task screen's effect, keyed on the log's length: scrolls the log to its end while the task is
 * polled. A suspend block as the screen's body calls it, f(scope, continuation).
 */
class ScrollToEndEffect(
    private val scrollState: ScrollState,
    private val state: State<*>,
    completion: Continuation<*>?,
) : Z3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { scrollToEndWhilePolling(scrollState, state as State<TaskStatusState>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
