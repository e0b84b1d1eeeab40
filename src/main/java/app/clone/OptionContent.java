package app.clone;

import kotlin.Unit;

/**
 * A fixed text as a composable lambda: the label of a chip, a menu item, a field or a button. It is
 * called as (composer, changed) or with a receiver scope (scope, composer, changed); the tag is the
 * call site it stands for.
 */
public class OptionContent implements Z3.e_2, Z3.f {
    public final String label;
    public final int tag;

    public OptionContent(String label, int tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, ((Number) changed).intValue() >> 3);
    }
}
