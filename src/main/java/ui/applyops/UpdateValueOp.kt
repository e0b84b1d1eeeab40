/*
 * Runs one of four slot or node updates, chosen by opCode, on arguments read by position. Nodes
 * are either built from a factory lambda or found through an anchor. Slot writes replace the old
 * value. A replaced y0_2 is passed to rememberManager.d with positions from o, L and M. A replaced
 * p0_2 has d called on it.
 */
package ui.applyops

import K.m_2
import T.E0
import T.a
import T.p0_2
import T.y0_2
import androidx.compose.runtime.Applier
import b0.i_2

internal class UpdateValueOp(
    intArgs: Int,
    objectArgs: Int,
    private val opCode: Int
) : Operation(
    intArgs = intArgs,
    objectArgs = objectArgs
) {
    override fun apply(
        args: m_2,
        applier: Applier<Any?>,
        slots: E0,
        rememberManager: i_2
    ) {
        // Any opCode other than 0, 1 or 2 takes the final branch.
        when (opCode) {
            // Insert a node

            0 -> {
                // The node is built here by calling the lambda passed as the first object
                // argument.
                val node = (args.f(0) as () -> Any?)()
                val anchor = args.f(1) as a
                val offset = args.e(0)
                val group = slots.c(anchor)
                slots.T(group, node)
                applier.l(offset, node)
                applier.e(node)
            }

            // Insert the node of an anchored group
            1 -> {
                val anchor = args.f(0) as a
                val offset = args.e(0)
                applier.j()
                val parent = slots.B(slots.c(anchor))
                applier.c(offset, parent)
            }

            // Set a value in a slot of an anchored group
            2 -> {
                val value = args.f(0)
                val anchor = args.f(1) as a
                val groupOffset = args.e(0)
                // A new y0_2 is registered through rememberManager.c before it is stored.
                if (value is y0_2) {
                    rememberManager.c.b(value)
                }
                val groupSlotIndex = slots.c(anchor)
                // The slot index comes from passing the group and the offset through L and then g.
                val slotIndex = slots.g(slots.L(groupSlotIndex, groupOffset))
                val slotArray = slots.c
                val previous = slotArray[slotIndex]
                slotArray[slotIndex] = value
                if (previous is y0_2) {
                    // Position of the group the old value was stored after, if its anchor is still valid
                    val after = previous.b
                    val afterGroup: Int
                    val afterEnd: Int
                    // If the old value has no anchor, or a() is false for it, -1 is passed for
                    // both positions.
                    if (after != null && after.a()) {
                        afterGroup = slots.c(after)
                        afterEnd = slots.o() - slots.M(afterGroup)
                    } else {
                        afterGroup = -1
                        afterEnd = -1
                    }
                    rememberManager.d(
                        previous,
                        slots.o() - slots.L(groupSlotIndex, groupOffset),
                        afterGroup, afterEnd
                    )
                } else if (previous is p0_2) {
                    previous.d()
                }
            }

            // Set a value in a slot of the current group
            else -> {
                val value = args.f(0)
                val groupOffset = args.e(0)
                if (value is y0_2) {
                    rememberManager.c.b(value)
                }
                // Unlike opCode 2, this branch uses slots.t instead of an anchor and passes no
                // after-group.
                val slotIndex = slots.g(slots.L(slots.t, groupOffset))
                val slotArray = slots.c
                val previous = slotArray[slotIndex]
                slotArray[slotIndex] = value
                if (previous is y0_2) {
                    rememberManager.d(
                        previous,
                        slots.o() - slots.L(slots.t, groupOffset),
                        -1, -1
                    )
                } else if (previous is p0_2) {
                    previous.d()
                }
            }
        }
    }

    /**
     * Each instance's argument counts match what its branch reads; for example, setValueOp
     * declares one int and two objects, which branch 2 reads as f(0), f(1) and e(0).
     */
    companion object {
        val insertNodeOp = UpdateValueOp(1, 2, 0)

        val createNodeOp = UpdateValueOp(1, 1, 1)

        val setValueOp = UpdateValueOp(1, 2, 2)

        val updateValueOp = UpdateValueOp(1, 1, 3)
    }
}
