/* Stand-in: the producer block collectAsStateWithLifecycle hands to produceState under its renamed name: while the lifecycle is at least minState, the flow is collected (in context, unless empty) into the produced state. Called as block(produceScope, continuation). */
package J1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d_2(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Continuation<*>?,
) : Z3.e_2 {
    private val block: suspend (Any?) -> Unit = { scope ->
        val state = scope as T.Y_2
        lifecycle.repeatOnLifecycle(minState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
