/*
 * Captures four lists, three Function1 values, a Z3.e_2 and an int. In f it passes them, with the
 * composer, to M4.c_2.g in that fixed order and returns Unit. Case 0 and the default branch are
 * identical, so the selector does not change behaviour.
 */
package app.ui.overview;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda implements Z3.e_2 {
    public final int selector;
    public final List items;
    public final List titles;
    public final List icons;
    public final List keys;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Z3.e_2 onThird;
    public final Function1 onFourth;
    /**
     * f never passes flags on as stored: it ORs it with 1 and passes the result through T.b_2.y,
     * so, for example, 6 becomes 7 before that call.
     */
    public final int flags;

    public ListContentLambda(List items, List titles, List icons, List keys, Function1 onFirst, Function1 onSecond,
            Z3.e_2 onThird, Function1 onFourth, int flags, int selector) {
        this.selector = selector;
        this.items = items;
        this.titles = titles;
        this.icons = icons;
        this.keys = keys;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                // composerArg must be a T.o_2, otherwise the cast throws ClassCastException before
                // anything is composed.
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                Z3.e_2 onThird = this.onThird;
                Function1 onFourth = this.onFourth;
                M4.c_2.g(items, titles, icons, keys, onFirst, onSecond, onThird, onFourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(flags | 1);
                Z3.e_2 onThird = this.onThird;
                Function1 onFourth = this.onFourth;
                M4.c_2.g(items, titles, icons, keys, onFirst, onSecond, onThird, onFourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
