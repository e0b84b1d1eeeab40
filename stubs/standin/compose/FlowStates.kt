/* Stand-in: collectAsState(flow, initial, context): a remembered state that a launched effect keeps at the flow's latest value. */
@file:JvmName("FlowStates")

package standin.compose

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext, composer: runtime.Composer): SnapshotState {
    composer.startReplaceGroup(-1439883919)
    // A StateFlow's current value replaces the given initial here, unlike Compose, where
    // collectAsState(initial) on a Flow-typed receiver keeps initial.
    val start = if (flow is StateFlow<Any?>) flow.value else initial
    val state = Effects.remember(composer, arrayOf()) { SnapshotState(start) } as SnapshotState
    val target = state as androidx.compose.runtime.MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
    Effects.launchedEffect(composer, arrayOf(flow, context), collect as (Any?, Any?) -> Any?)
    composer.endGroup(false)
    return state
}
