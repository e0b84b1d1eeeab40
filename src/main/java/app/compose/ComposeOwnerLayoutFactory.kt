/*
 * A no-argument function object. When invoked, it builds an s_2 from its six stored constructor
 * values and returns that object's layoutNode.
 */
package app.compose

import C0.t0_2
import T.m_2
import android.content.Context
import android.view.View
import app.registry.j
import app.compose.s_2

class ComposeOwnerLayoutFactory(
    val context: Context,
    val callback: (Context) -> View,
    val compositionContext: m_2,
    val nodeFactory: j,
    val depth: Int,
    val view: View,
) : () -> Any {

        /**
         * This requires view to be a t0_2 at call time. Otherwise the cast throws
         * ClassCastException.
         */
        override fun invoke(): Any =
            s_2(
                context,
                callback,
                compositionContext,
                nodeFactory,
                depth,
                view as t0_2,
            ).layoutNode
}
