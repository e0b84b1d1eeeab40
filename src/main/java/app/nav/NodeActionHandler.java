/*
 * A two-argument Z3.e_2 callback with two unrelated branches chosen by caseIndex, which share one
 * untyped source field. Case 0 treats source as the navigator and turns a numeric server id and a
 * node name into an AptUpdates route passed to A_2.a. Any other index runs one step of a fold over
 * context elements. That step compares the element with the one stored under the same key in the
 * w_2's context and returns a running count, or a sentinel, as an Integer.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.ui.nav.Route$AptUpdates;

import l4.g0_2;
import l4.n0_2;
import l4.n_2;
import l4.x_2;

import p4.w_2;

import q4.q_2;

public final class NodeActionHandler implements Z3.e_2 {
    public final int caseIndex;
    /**
     * Must be an A_2 for case 0 and a w_2 for every other index; the wrong type fails with
     * ClassCastException at the cast in f.
     */
    public final Object source;

    public NodeActionHandler(int i, Object obj) {
        this.caseIndex = i;
        this.source = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The id is narrowed with longValue, so an Integer works as well as a Long.
                long longValue = ((Number) obj).longValue();
                String node = (String) obj2;
                Intrinsics.checkNotNullParameter(node, "node");
                A_2.a((A_2) this.source, new Route$AptUpdates(longValue, node));
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                P3.g_2 elementToEmit = (P3.g_2) obj2;
                P3.h_2 key = elementToEmit.getKey();
                w_2 collector = (w_2) this.source;
                P3.g_2 fromContext = collector.h.t(key);
                if (key == x_2.e) {
                    g0_2 collectJob = (g0_2) fromContext;
                    g0_2 job = (g0_2) elementToEmit;
                    // Walk up through scope coroutines until the collecting job (or a non-scope job) is reached
                    while (job != null && job != collectJob && job instanceof q_2) {
                        n_2 parentHandle = (n_2) n0_2.e.get((q_2) job);
                        job = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    if (job == collectJob) {
                        if (fromContext != null) {
                            // With a match and a non-null context element, a count of 2 becomes 3;
                            // if both are null the count is returned unchanged.
                            intValue++;
                        }
                        return Integer.valueOf(intValue);
                    }
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + fromContext + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // Outside the x_2.e key, an element counts only if it is the very object found in
                // the context: count 2 with the same object gives 3, and a different object gives
                // Integer.MIN_VALUE.
                boolean z = elementToEmit != fromContext;
                int i = Integer.MIN_VALUE;
                if (!z) {
                    i = intValue + 1;
                }
                return Integer.valueOf(i);
        }
    }
}
