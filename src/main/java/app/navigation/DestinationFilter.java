/*
 * Predicate over destinations that returns true when graph's l map has no key equal to the
 * destination's id, read from e.backgroundResId; every kind value gives the same test.
 */
package app.navigation;

import P1.v_2;

import S1.h_2;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final h_2 graph;

    public DestinationFilter(h_2 graph, int kind) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        v_2 navDestination = (v_2) obj;
        switch (kind) {
            case 0:
                return Boolean.valueOf(!this.graph.l.containsKey(navDestination.e.backgroundResId));
            default:
                return Boolean.valueOf(!this.graph.l.containsKey(navDestination.e.backgroundResId));
        }
    }
}
