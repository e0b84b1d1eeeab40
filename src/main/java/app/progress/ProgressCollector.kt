/*
 * Wraps config.c as a flow and hands it to the caller-supplied progressFlow lambda. Afterwards it
 * checks that the lambda collected that flow to its end. When owner.a is false, it does nothing.
 */
package app.progress

import K.L
import app.progress.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    val owner: k_2,
    val progressFlow: suspend (Flow<Any?>) -> Unit,
    val config: L,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!owner.a)
            return
        var progressHolder = false
        progressFlow(
            (config.c as ReceiveChannel<*>).consumeAsFlow().onCompletion { progressHolder = true }
        )
        // Only onCompletion sets the flag, and it runs when collection of the flow ends. A lambda
        // that returns without collecting the flow leaves the flag false and gets this exception.
        if (!progressHolder)
            throw IllegalStateException("You must collect the progress flow")
    }
}
