/*
 * Stand-in: an R8-merged facade of kotlinx.coroutines.flow functions (FlowKt). Members so far:
 * n = stateIn(scope, started, initialValue).
 */
package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object M {
    /** Flow.stateIn(scope, started, initialValue), as the read-only state flow. */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): H_2 =
        H_2(flow.stateIn(scope, started, initialValue))
}
