/* Stand-in: the composition runtime's change-list Operation (how many int and object arguments it reads, and what applying it does). */
package ui.applyops

import androidx.compose.runtime.Applier

abstract class Operation(val intArgs: Int = 0, val objectArgs: Int = 0) {
    abstract fun apply(args: K.m_2, applier: Applier<Any?>, slots: T.E0, rememberManager: b0.i_2)
}
