package app.ui.widgets;

import kotlin.Unit;

/** A Surface's content that draws one icon (R8 merged these; kinds 0 and 1 are the same body). */
public final class IconContent implements Z3.e_2 {
    public final r0.d_2 icon;
    public final int kind;

    public IconContent(r0.d_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.l1_2.a(icon, null, null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
