/*
 * Stores a modifier and its flags, and replays WidgetsKt.LoadingIndicator with them each time it
 * is invoked with a composer.
 */
package app.ui.widgets;

import kotlin.Unit;

/** Recomposes WidgetsKt.LoadingIndicator. */
public final class LoadingIndicatorUpdate implements kotlin.jvm.functions.Function2 {
    private final app.util.sharing.Modifier modifier;
    private final int changed;
    private final int defaults;

    public LoadingIndicatorUpdate(app.util.sharing.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The call goes out with changed | 1 through T.b_2.y and the stored defaults mask.
        WidgetsKt.LoadingIndicator(modifier, composer, T.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
