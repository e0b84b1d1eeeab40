package app.ui.widgets;

import kotlin.Unit;

/** WidgetsKt.StatusDot's surface content: the dot is the surface itself, so it holds nothing. */
public final class StatusDotContent implements kotlin.jvm.functions.Function2 {
    public static final StatusDotContent INSTANCE = new StatusDotContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
