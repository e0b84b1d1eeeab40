/*
 * Restarts a ChoiceList call: it keeps that call's arguments and, when the composer invokes it,
 * calls ChoiceList again with them.
 */
package app.node.screen;

import kotlin.Unit;

/** Recomposes WidgetsKt.ChoiceList. */
public final class ChoiceListUpdate implements kotlin.jvm.functions.Function2 {
    private final vector.ImageVector icon;
    private final String title;
    private final String currentValue;
    private final String hint;
    private final java.util.ArrayList options;
    private final app.tasks.ItemConfig itemMap;
    private final app.util.sharing.Modifier modifier;
    /**
     * The bit flags of the first call; changedArg from invoke is not used.
     */
    private final int changed;
    private final int defaults;

    public ChoiceListUpdate(vector.ImageVector icon, String title, String currentValue, String hint, java.util.ArrayList options, app.tasks.ItemConfig itemMap, app.util.sharing.Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.currentValue = currentValue;
        this.hint = hint;
        this.options = options;
        this.itemMap = itemMap;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only changed passes through T.b_2.y, after its low bit is set (6 becomes 7). defaults
        // goes on unchanged.
        app.ui.widgets.WidgetsKt.ChoiceList(icon, title, currentValue, hint, options, itemMap, modifier, composer, T.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
