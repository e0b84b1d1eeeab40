/*
 * Draws a node tab's icon or label as a composable lambda, chosen by kind.
 */
package app.node.screen;

/** A node tab's navigation-bar slots: kind 0 its icon, 1 its label. */
public final class NodeTabSlot implements Z3.e_2 {
    public final NodeTabs tab;
    public final int kind;

    public NodeTabSlot(NodeTabs tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // With change bits equal to 2 and composer.B() true it only calls R(); otherwise kind 0
        // draws the icon and any other kind draws the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (kind == 0) {
            Q.l1_2.a(tab.icon, null, null, 0L, composer, 48, 12);
        } else {
            Q.t4_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
