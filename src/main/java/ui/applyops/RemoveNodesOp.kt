/*
 * Passes every node in the array argument to applier.e in array order.
 */
package ui.applyops

import K.m_2
import T.E0
import androidx.compose.runtime.Applier
import b0.i_2

internal object RemoveNodesOp : Operation(
    intArgs = 0,
    objectArgs = 1,
) {
    override fun apply(
        args: m_2,
        applier: Applier<Any?>,
        slots: E0,
        rememberManager: i_2
    ) {
        // An empty array does nothing.
        val nodes = args.f(0) as Array<Any>
        for (i in nodes.indices) {
            val nodeValue = nodes[i]
            applier.e(nodeValue)
        }
    }
}
