/*
 * Holds the arguments of one header composition and, when invoked, composes WidgetsKt.serverHeader
 * again with them.
 */
package app.search;

import kotlin.Unit;

/** Recomposes a merged slot; kind 3 is WidgetsKt.serverHeader, the gradient header box (the other kinds' composables are not known yet). */
public final class GradientBoxUpdate implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final vector.ImageVector iconVector;
    private final app.util.sharing.Modifier modifier;
    private final kotlin.jvm.functions.Function2 extraContent;
    /**
     * Holds the caller's change flags; invoke hands them to T.b_2.y with the lowest bit set.
     */
    private final int changed;
    private final int kind;

    public GradientBoxUpdate(String title, String subtitle, vector.ImageVector iconVector, app.util.sharing.Modifier modifier, kotlin.jvm.functions.Function2 extraContent, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconVector = iconVector;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Each saved field goes back in the order serverHeader takes it: title, subtitle, icon,
        // modifier and extra content, then the flags.
        app.ui.widgets.WidgetsKt.serverHeader(title, subtitle, iconVector, modifier, extraContent, composer, T.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
