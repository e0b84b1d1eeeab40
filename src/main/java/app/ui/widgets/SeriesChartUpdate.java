/*
 * Holds the items, item config, modifier and flags of a WidgetsKt.SeriesChart call and repeats
 * that call when invoked with a composer.
 */
package app.ui.widgets;

import kotlin.Unit;

/** Recomposes WidgetsKt.SeriesChart; kinds 0 and 1 are its two restart points. */
public final class SeriesChartUpdate implements kotlin.jvm.functions.Function2 {
    private final java.util.ArrayList items;
    private final app.tasks.ItemConfig itemMap;
    private final app.util.sharing.Modifier modifier;
    private final int changed;
    private final int kind;

    public SeriesChartUpdate(java.util.ArrayList items, app.tasks.ItemConfig itemMap, app.util.sharing.Modifier modifier, int changed, int kind) {
        this.items = items;
        this.itemMap = itemMap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // SeriesChart takes no defaults mask here, so only the flags go through T.b_2.y, with bit
        // 0 set, for example 2 becomes 3.
        WidgetsKt.SeriesChart(items, itemMap, modifier, composer, T.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
