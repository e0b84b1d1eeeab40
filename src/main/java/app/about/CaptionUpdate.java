package app.about;

import kotlin.Unit;

/** Recomposes a merged slot; kind 6 is WidgetsKt.Caption (the other kinds' composables are not known yet). */
public final class CaptionUpdate implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final String title;

    public CaptionUpdate(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        app.ui.widgets.WidgetsKt.Caption(title, composer, T.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
