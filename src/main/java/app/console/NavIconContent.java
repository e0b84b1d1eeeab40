/*
 * Draws one of two icons for a composable slot: kind 0 draws the Refresh icon and every other kind
 * draws Back, each through l1_2.a with its label string.
 */
package app.console;

import kotlin.Unit;

import Q.l1_2;

import T.o_2;

import Z3.e_2;

public final class NavIconContent implements e_2 {

    public static final NavIconContent refreshContent = new NavIconContent(0);
    public static final NavIconContent backContent = new NavIconContent(1);

    public final int kind;

    public NavIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When flags & 3 equals 2 and composer.B() returns true, drawing is skipped and
                // composer.R() is called instead. For example, flags of 2 with B() true draw
                // nothing.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    l1_2.a(u0.c_2.B(), "Refresh", null, 0L, composer, 48, 12);
                }
                break;
            default:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    l1_2.a(c4.a.p(), "Back", null, 0L, composer, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
