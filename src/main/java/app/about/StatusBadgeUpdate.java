/*
 * Recomposes WidgetsKt.StatusBadge from the label, tone and modifier captured when it was built,
 * on a runtime.Composer rather than the T.o_2 that the sibling restarts cast to.
 */
package app.about;

import kotlin.Unit;

/** Recomposes a merged slot; kind 12 is WidgetsKt.StatusBadge (the other kinds' composables are not known yet). */
public final class StatusBadgeUpdate implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final app.ui.widgets.StatusState tone;
    private final app.util.sharing.Modifier modifier;
    private final int changed;
    private final int kind;

    public StatusBadgeUpdate(String label, app.ui.widgets.StatusState tone, app.util.sharing.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only the stored changed value, with bit 0 forced on (8 becomes 9), goes to T.b_2.y;
        // neither kind nor the changedArg passed in changes which badge is drawn.
        app.ui.widgets.WidgetsKt.StatusBadge(label, tone, modifier, composer, T.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
