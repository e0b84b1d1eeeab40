/*
 * Stand-in: androidx.navigation's NavControllerImpl under its renamed name: the graph and the back
 * stack. z = the current entry as a state flow; g() = the back stack; f() = the current
 * destination; l = backStackMap (destination id to saved back stack id); n = popEntryFromBackStack.
 * The top entry is resumed, the others are kept created, a popped one is destroyed.
 */
package S1;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    public final o4.G_2 z = new o4.G_2(current);
    /** The navigator provider (s.a = addNavigator); the stand-in's navigation needs no navigators added. */
    public final Navigators s = new Navigators();
    /** The top entry as a composition state, so a NavHost that shows it follows navigation. */
    private final standin.compose.SnapshotState top = new standin.compose.SnapshotState(null);
    private final ArrayList<P1.j> backStack = new ArrayList<>();
    private final Context context;
    /** hostLifecycleState, as the controller's lifecycle observer (app.console.LifecycleDispatcher 2) sets it. */
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public P1.x_2 graph;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();

    public h_2(Context context) {
        this.context = context;
    }

    public List g() {
        return new ArrayList<>(backStack);
    }

    public P1.v_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).e;
    }

    public P1.j top() {
        return (P1.j) top.getValue();
    }

    public int size() {
        return backStack.size();
    }

    /** Pushes an entry for the route onto the back stack (its class must be a destination of the graph). */
    public void navigate(Object route) {
        P1.v_2 destination = graph.destinationOf(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
        }
        P1.j entry = new P1.j(destination, route, context);
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    /** Pops the top entry unless it is the last; answers whether one was popped. */
    public boolean pop() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.RESUMED);
        changed();
        return true;
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): the entry must be the top one; no state is saved here. */
    public void n(P1.j entry, boolean saveState, M3.j savedStates) {
        P1.j last = backStack.get(backStack.size() - 1);
        if (last != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.e + ", which is not the top of the back stack (" + last.e + ")");
        }
        backStack.remove(backStack.size() - 1).destroy();
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.RESUMED);
            changed();
        }
    }

    private void changed() {
        P1.j entry = backStack.get(backStack.size() - 1);
        current.setValue(entry);
        top.setValue(entry);
    }

    /** NavigatorProvider under the name its callers use: a(navigator) = addNavigator. */
    public static final class Navigators {
        private final List<Object> added = new ArrayList<>();

        public void a(Object navigator) {
            added.add(navigator);
        }
    }

    /**
     * NavController's step that puts a restored entry (and the entries restored before it) on the
     * back stack; the stand-in restores no saved back stacks, so nothing reaches it.
     */
    public void a(P1.v_2 destination, android.os.Bundle arguments, P1.j entry, List restored) {
    }

    /** The host's lifecycle owner (setLifecycleOwner). */
    public androidx.lifecycle.LifecycleOwner n;

    /** The observer of the host's lifecycle: the top entry follows the host's state (a popped entry alone is destroyed). */
    public final androidx.lifecycle.LifecycleEventObserver r = (owner, event) -> {
        P1.j entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (entry != null && event.getTargetState() != Lifecycle.State.DESTROYED) {
            entry.moveTo(event.getTargetState());
        }
    };
}
