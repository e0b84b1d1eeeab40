/*
 * Captures the icon, label, value text, fraction, colour and flags of a WidgetsKt.SliderWithValue
 * call and makes the same call again on invoke.
 */
package app.ui.widgets;

import kotlin.Unit;

/** Recomposes WidgetsKt.SliderWithValue. */
public final class SliderWithValueUpdate implements kotlin.jvm.functions.Function2 {
    private final vector.ImageVector icon;
    private final String label;
    private final String valueText;
    /**
     * Passed on exactly as stored, with no clamping to any range.
     */
    private final float fraction;
    private final long color;
    private final int changed;

    public SliderWithValueUpdate(vector.ImageVector icon, String label, String valueText, float fraction, long color, int changed) {
        this.icon = icon;
        this.label = label;
        this.valueText = valueText;
        this.fraction = fraction;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // No defaults mask is kept, so the call ends with the flags only, changed | 1 through
        // T.b_2.y.
        WidgetsKt.SliderWithValue(icon, label, valueText, fraction, color, composer, T.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
