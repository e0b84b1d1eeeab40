/*
 * Holds a list, a Function1 and an int so that f can later hand them, together with the composer
 * it receives, to M4.c_2.k and return Unit. Selector 0 and every other selector value take the
 * same path.
 */
package app.ui.overview;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrayListContentLambda implements Z3.e_2 {
    public final int selector;
    public final ArrayList entries;
    public final Function1 onItem;
    public final int flags;

    public ArrayListContentLambda(ArrayList entries, Function1 onItem, int flags, int selector) {
        this.selector = selector;
        this.entries = entries;
        this.onItem = onItem;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selector = this.selector;
        T.o_2 composer = (T.o_2) composerArg;
        switch (selector) {
            case 0: {
                // The stored flags are ORed with 1 before T.b_2.y, so the passed value always has
                // its lowest bit set; for example, flags 4 becomes 5.
                int changed = T.b_2.y(flags | 1);
                M4.c_2.k(entries, onItem, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T.b_2.y(flags | 1);
                M4.c_2.k(entries, onItem, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
