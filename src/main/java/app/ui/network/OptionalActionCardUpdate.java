/*
 * Captures the arguments of one OptionalActionCard call so the card can be drawn again later.
 * invoke takes the composer from its first argument and repeats the call with the stored title,
 * subtitle, click action, modifier and flags.
 */
package app.ui.network;

import kotlin.Unit;

/** Recomposes WidgetsKt.OptionalActionCard. */
public final class OptionalActionCardUpdate implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final kotlin.jvm.functions.Function0 onClick;
    private final app.util.sharing.Modifier modifier;
    private final int changed;
    private final int defaults;

    public OptionalActionCardUpdate(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, app.util.sharing.Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The stored changed flags get their lowest bit set before passing through T.b_2.y;
        // defaults goes on unchanged.
        app.ui.widgets.WidgetsKt.OptionalActionCard(title, subtitle, onClick, modifier, composer, T.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
