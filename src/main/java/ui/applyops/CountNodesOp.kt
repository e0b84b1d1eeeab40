/*
 * Works out a node count and writes it into the output holder passed as the first object argument.
 * The anchor in the second argument is turned into a group index, which must lie ahead of slots.t.
 * The op first walks up from slots.v to the nearest group where w holds. It then sums node counts
 * from there up to slots.t. Finally it advances slots.t to the anchored group and adds the counts
 * it passes over.
 */
package ui.applyops

import K.m_2
import S2.k0
import T.E0
import T.a
import T.p_2
import androidx.compose.runtime.Applier
import b0.e_2
import b0.i_2

internal object CountNodesOp : Operation(
    intArgs = 0,
    objectArgs = 2,
) {
    override fun apply(
        args: m_2,
        applier: Applier<Any?>,
        slots: E0,
        rememberManager: i_2
    ) {
        val countOut = args.f(0) as e_2
        val previousAnchor = args.f(1) as a
        val previousGroup = slots.c(previousAnchor)
        // Fails unless slots.t is still before the anchored group.
        if (slots.t >= previousGroup) p_2.c("Check failed")

        slots.k0(applier, previousGroup)

        val endGroup = slots.t
        // Walk up to the nearest enclosing node group
        var parentIndex = slots.v
        while (parentIndex >= 0 && !slots.w(parentIndex)) {
            parentIndex = slots.C(slots.b, parentIndex)
        }
        // If no enclosing group is found, parentIndex is -1 and counting starts at index 0.
        val beginningOffset = parentIndex + 1
        var finalCount = 0
        var currentSlotIndex = beginningOffset

        // Count the nodes from there up to the current group
        while (currentSlotIndex < endGroup) {
            // Stepping inside a group moves one index at a time, and entering a group where w
            // holds restarts the count. A skipped group adds 1 if w holds for it, or else its
            // stored count; for example, counts 3 and 2 followed by one w group give 6.
            if (slots.t(endGroup, currentSlotIndex)) {
                if (slots.w(currentSlotIndex)) {
                    finalCount = 0
                }
                currentSlotIndex++
            } else {
                // The low 26 bits of a group's second field hold its node count
                finalCount += if (slots.w(currentSlotIndex)) 1 else slots.b[slots.q(currentSlotIndex) * 5 + 1] and 0x3ffffff
                currentSlotIndex += slots.s(currentSlotIndex)
            }
        }

        // Move on to the previous group, counting the nodes passed over
        var removeIndex: Int
        while (true) {
            removeIndex = slots.t
            if (removeIndex >= previousGroup) break
            if (slots.t(previousGroup, removeIndex)) {
                // The flag bit 0x40000000 is checked only below slots.u; when it is set, the
                // result of B is passed to applier.e and the count restarts from zero.
                if (removeIndex < slots.u) {
                    val info = slots.b[slots.q(removeIndex) * 5 + 1]
                    val containsMark = (info and 0x40000000) != 0
                    if (containsMark) {
                        applier.e(slots.B(removeIndex))
                        finalCount = 0
                    }
                }

                slots.O()
            } else {
                val nodeCount = slots.I()
                finalCount += nodeCount
            }
        }

        // The loop has to stop exactly on the anchored group; overshooting it fails.
        if (removeIndex != previousGroup) p_2.c("Check failed")
        countOut.a = finalCount
    }
}
