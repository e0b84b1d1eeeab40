package app.ui;

/** A navigation-bar item's icon slot: the icon, described by its label (kind 3: the dashboard's bar). */
public final class NavBarItemIcon implements Z3.e_2 {
    public final int kind;
    public final r0.d_2 icon;
    public final String label;

    public NavBarItemIcon(int kind, r0.d_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.l1_2.a(icon, label, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
