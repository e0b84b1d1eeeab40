/*
 * Turns lifecycle events into one of four reactions chosen by kind and applied to target, whose
 * type depends on kind. Kind 0 stops the ConsoleViewModel's session on ON_STOP. Kind 1 forwards
 * every event to a Function1. Kind 2 pushes the target state into the entries of its target. Any
 * other kind sets or clears the h flag of its target on start and stop.
 */
package app.console;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class LifecycleDispatcher implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ConsoleViewModel consoleViewModel = (ConsoleViewModel) this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    // Read once into a local, so a change to the volatile field cannot slip
                    // between the null check and stop.
                    ConsoleSession session = consoleViewModel.session;
                    if (session != null) {
                        session.stop();
                    }
                }
                break;
            case 1:
                ((Function1) this.target).invoke(event);
                break;
            case 2:
                Lifecycle.State state = event.getTargetState();
                S1.h_2 navHost = (S1.h_2) this.target;
                // The target state is stored on every event. Entries are updated only while
                // the graph is set.
                navHost.q = state;
                if (navHost.graph != null) {
                    Iterator it = M3.m_2.D0(navHost.g()).iterator();
                    while (it.hasNext()) {
                        P1.j entry = (P1.j) it.next();
                        S1.d_2 entryState = entry.k;
                        // Each entry's k receives the same target state before its b() runs.
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                }
                break;
            default:
                c2.a observer = (c2.a) this.target;
                // Events other than ON_START and ON_STOP leave h unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    observer.h = true;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        observer.h = false;
                    }
                }
                break;
        }
    }
}
