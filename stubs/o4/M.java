/* Stand-in: an R8-merged facade of kotlinx.coroutines.flow (FlowKt / StateFlowKt). So far: n = stateIn(flow, scope, started, initialValue). */
package o4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class M {
    private M() {
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue), as its read-only view. */
    public static H_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new H_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
