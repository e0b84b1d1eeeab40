/*
 * Calls k0 with the applier and index 0, then calls i on the slots.
 */
package ui.applyops

import K.m_2
import S2.k0
import T.E0
import androidx.compose.runtime.Applier
import b0.i_2

internal object ResetSlotsOp : Operation(
    intArgs = 0,
    objectArgs = 0,
) {
    override fun apply(
        args: m_2,
        applier: Applier<Any?>,
        slots: E0,
        rememberManager: i_2
    ) {
        slots.k0(applier, 0)
        slots.i()
    }
}
