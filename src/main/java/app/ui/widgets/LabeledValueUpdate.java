/*
 * Keeps the label, value, content and flags of one WidgetsKt.LabeledValue call and, when invoked
 * with a composer, makes that call again with them.
 */
package app.ui.widgets;

import kotlin.Unit;

/** Recomposes WidgetsKt.LabeledValue. */
public final class LabeledValueUpdate implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final String value;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;

    public LabeledValueUpdate(String label, String value, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 of the stored flags is set before T.b_2.y (for example 4 becomes 5), while
        // defaults is passed on unchanged.
        WidgetsKt.LabeledValue(label, value, content, composer, T.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
