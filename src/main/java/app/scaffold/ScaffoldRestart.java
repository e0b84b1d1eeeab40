/*
 * Keeps one composition's arguments and, when invoked, passes them again to
 * VmDetailComposables.ConfirmActionDialog.
 */
package app.scaffold;

import app.vmdetail.VmDetailComposables;

/** The activity screen's restart: composes it again with the same arguments. */
public final class ScaffoldRestart implements Z3.e_2 {
    public final Z3.a onBack;
    public final boolean showBack;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(Z3.a onBack, boolean showBack, int changed, int defaults) {
        this.onBack = onBack;
        this.showBack = showBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The saved change flags go through T.b_2.y with their lowest bit set; defaults is passed
        // unchanged.
        VmDetailComposables.ConfirmActionDialog(onBack, showBack, (T.o_2) composer, T.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
