/* Stand-in: an R8-merged facade of kotlinx.coroutines.flow functions. Members so far: c = MutableStateFlow(value) (others may be merged in). */
package o4;

public final class M {
    private M() {
    }

    /** MutableStateFlow(value) */
    public static a0_2 c(Object value) {
        return flow.StateFlowFactory.create(value);
    }
}
