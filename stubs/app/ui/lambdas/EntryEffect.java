/*
 * Stand-in: navigation-compose's merged DisposableEffect lambdas under a readable alias; kind 2,
 * DialogHost's per-entry effect: on dispose the entry leaves the set of entries still transitioning
 * (the navigator, which runs no transitions here, is not told).
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function1;

public final class EntryEffect implements Function1 {
    public final app.util.bits.IdSet pending;
    public final P1.j entry;
    public final Q1.p_2 navigator;
    public final int kind;

    public EntryEffect(app.util.bits.IdSet pending, P1.j entry, Q1.p_2 navigator, int kind) {
        this.pending = pending;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (T.E_2) () -> pending.remove(entry);
    }
}
