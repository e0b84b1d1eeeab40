/*
 * Callback run with a back-stack entry: it sets both shared flags to true so the caller can see
 * afterwards that it ran, then hands the entry, the saveState choice and onDone to navigator.n.
 * The flags are set before that call, so they stay true even if n throws.
 */
package app.navigation;

import S1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class EntryCallback implements Function1 {
    public final Ref.BooleanRef wasPushed;
    public final Ref.BooleanRef wasPopped;
    public final h_2 navigator;
    public final boolean saveState;
    public final M3.j onDone;

    public EntryCallback(Ref.BooleanRef wasPushed, Ref.BooleanRef wasPopped, h_2 navigator, boolean saveState, M3.j onDone) {
        this.wasPushed = wasPushed;
        this.wasPopped = wasPopped;
        this.navigator = navigator;
        this.saveState = saveState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        P1.j entry = (P1.j) obj;
        this.wasPushed.element = true;
        this.wasPopped.element = true;
        this.navigator.n(entry, this.saveState, this.onDone);
        return Unit.INSTANCE;
    }
}
