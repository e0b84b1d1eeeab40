/* Stand-in: an R8-merged facade of kotlinx.coroutines.flow (FlowKt / StateFlowKt). So far: n = stateIn(flow, scope, started, initialValue), h = distinctUntilChanged(flow), c = MutableStateFlow(value). */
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

    /** FlowKt.distinctUntilChanged(flow). */
    public static <T> Flow<T> h(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** MutableStateFlow(value) */
    public static a0_2 c(Object value) {
        return flow.StateFlowFactory.create(value);
    }
}
