/*
 * Stand-in: the snapshot state object of mutableStateOf (structural equality), under every state
 * name. Reading it in a composition pass records the composition; setting a different value makes
 * each such composition run again on the main looper.
 */
package standin.compose;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotState implements T.g0_2, runtime.State, runtime.StateHolder, runtime.ObservableState, runtime.MutableState,
        runtime.MutableBooleanState, runtime.MutableStateHolder, app.compose.MutableBooleanState {
    private final Set<Composition> readers = ConcurrentHashMap.newKeySet();
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** Records a read by the composition running on this thread. */
    protected final void recordRead() {
        Composition composition = Composition.current();
        if (composition != null) {
            readers.add(composition);
        }
    }

    /** Schedules every composition that read this state. */
    protected final void changedNow() {
        for (Composition composition : readers) {
            if (composition.isDisposed()) {
                readers.remove(composition);
            } else {
                composition.invalidate();
            }
        }
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        changedNow();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
