/*
 * Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its renamed name, as far as its
 * context check names it: h = collectContext. The app's flows use the real collector.
 */
package p4;

public final class w_2 {
    public final P3.i_2 h;

    public w_2(P3.i_2 collectContext) {
        this.h = collectContext;
    }
}
