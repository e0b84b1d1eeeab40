package app.ui;

import kotlin.Unit;

/** Recomposes a merged slot; kind 7 is WidgetsKt.Divider (the other kinds' composables are not known yet). */
public final class DividerUpdate implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public DividerUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        app.ui.widgets.WidgetsKt.Divider(T.b_2.y(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
