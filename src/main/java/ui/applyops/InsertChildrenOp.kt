/*
 * Puts each node of a list at consecutive positions starting from the index in the first argument.
 */
package ui.applyops

import K.m_2
import T.E0
import androidx.compose.runtime.Applier
import b0.e_2
import b0.i_2

internal object InsertChildrenOp : Operation(
    intArgs = 0,
    objectArgs = 2,
) {
    override fun apply(
        args: m_2,
        applier: Applier<Any?>,
        slots: E0,
        rememberManager: i_2
    ) {
        val index = args.f(0) as e_2
        val children = args.f(1) as List<*>
        for (i in children.indices) {
            val node = children[i]
            // With a base of 4 and three children, the positions are 4, 5 and 6; applier.c runs
            // before applier.l for each one.
            val nodeIndex = index.a + i
            applier.c(nodeIndex, node)
            applier.l(nodeIndex, node)
        }
    }
}
