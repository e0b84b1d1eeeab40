/*
 * Holds the arguments of one WidgetsKt.LabeledButton call so that invoking it with a composer
 * repeats that call with the same icon, label, colour, click action and defaults mask.
 */
package app.ui.widgets;

import kotlin.Unit;

/** Recomposes WidgetsKt.LabeledButton. */
public final class LabeledButtonUpdate implements kotlin.jvm.functions.Function2 {
    private final r0.d_2 icon;
    private final String label;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public LabeledButtonUpdate(r0.d_2 icon, String label, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a runtime.Composer, or the cast throws ClassCastException.
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The stored flags go through T.b_2.y with bit 0 set, so a stored changed of 6 is passed
        // as 7; defaults goes through as it was stored.
        WidgetsKt.LabeledButton(icon, label, color, onClick, composer, T.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
