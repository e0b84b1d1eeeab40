package main;

/** A bottom-bar tab's slots: kind 0 its icon, 1 its label. */
public final class TabContent implements Z3.e_2 {
    public final TopLevelTab tab;
    public final int kind;

    public TabContent(TopLevelTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (kind == 0) {
            // The label below names the tab, so the icon has no description of its own.
            Q.l1_2.a(tab.icon, null, null, 0L, composer, 48, 12);
        } else {
            Q.t4_2.b(M4.c_2.T(tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
