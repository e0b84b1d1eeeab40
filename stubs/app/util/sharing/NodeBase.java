/* Stand-in: Compose UI's Modifier.Node under a readable alias: its coroutine scope (main thread, cancelled with the node) and onAttach. Modifier nodes are not attached here: nothing is laid out or drawn. */
package app.util.sharing;

public abstract class NodeBase {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    public void onAttach() {
    }
}
