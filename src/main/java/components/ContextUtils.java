package components;

import runtime.Composer;

/**
 * The dashboard node card's parts (R8 merged them into one class): the uptime text, the labelled
 * byte total in the card's header, and a usage row (icon, label, percentage and bar).
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The uptime as the app writes durations (app.util.ContextUtils.formatDuration). */
    public static String formatUptime(long seconds) {
        return app.util.ContextUtils.formatDuration(seconds);
    }

    /** The label over the byte total, e.g. "RAM" over "16.0 GB". */
    public static void labeledValue(String label, long totalBytes, Composer composer, int changed) {
        text(label, composer);
        text(app.util.ContextUtils.formatBytes(totalBytes), composer);
    }

    /** The icon, "label percent%" and a bar filled to the percentage in the given colour. */
    public static void usageRow(r0.d_2 icon, String label, int percent, long color, Composer composer, int changed) {
        material.IconComposable.icon(icon, label, null, color, composer, 0, 0);
        text(label + " " + percent + "%", composer);
        Z3.a fraction = () -> percent / 100.0F;
        material.ProgressIndicators.linear(fraction, null, color, graphics.ColorUtils.withAlpha(0.15F, color), 1, 0.0F, null, composer, 0, 96);
    }

    private static void text(String text, Composer composer) {
        material.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
