/* Stand-in: the change list's RememberManager under its renamed name: c.b(holder) = remembering(holder); d(holder, endRelativeOrder, priority, endRelativeAfter) = forgetting(holder). */
package b0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The holders remembered, in order. */
    public static final class Remembering {
        public final List<T.y0_2> holders = new ArrayList<>();

        public void b(Object holder) {
            holders.add((T.y0_2) holder);
        }
    }

    public final Remembering c = new Remembering();
    public final List<T.y0_2> forgotten = new ArrayList<>();

    public void d(T.y0_2 holder, int endRelativeOrder, int priority, int endRelativeAfter) {
        forgotten.add(holder);
    }

    /** Tells the forgotten observers (last first), then the remembered ones. */
    public void dispatch() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).observer.onForgotten();
        }
        for (T.y0_2 holder : c.holders) {
            holder.observer.onRemembered();
        }
    }
}
