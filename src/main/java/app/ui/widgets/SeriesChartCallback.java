package app.ui.widgets;

import kotlin.Unit;

/** WidgetsKt.SeriesChart's draw callback over its items and colors; nothing is drawn in this build. */
public final class SeriesChartCallback implements kotlin.jvm.functions.Function1 {
    private final java.util.ArrayList items;
    private final long passedColor;
    private final long fadedColor;
    private final long accent;

    public SeriesChartCallback(java.util.ArrayList items, long passedColor, long fadedColor, long accent) {
        this.items = items;
        this.passedColor = passedColor;
        this.fadedColor = fadedColor;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
