/* Stand-in: mutableStateOf under a readable alias: create(value). */
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static standin.compose.SnapshotState create(Object value) {
        return new standin.compose.SnapshotState(value);
    }
}
