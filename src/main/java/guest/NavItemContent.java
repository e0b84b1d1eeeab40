/*
 * Supplies one guest tab's bottom-bar slot: kind 0 hands the icon named after the tab's constant,
 * such as STATUS, to Q.l1_2.a, otherwise the tab's label, such as "Status", goes to Q.t4_2.b.
 */
package guest;

import kotlin.Unit;

/** A guest tab's bottom-bar item: kind 0 its icon, any other kind its label. */
public final class NavItemContent implements Z3.e_2 {
    private final GuestTab tab;
    private final int kind;

    public NavItemContent(GuestTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // When changed's low two bits equal 2 and composer.B() is true, only composer.R() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (kind == 0) {
            Q.l1_2.a(standin.compose.Icons.named(tab.name()), null, null, 0L, composer, 48, 4);
        } else {
            Q.t4_2.b(tab.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
