/* Stand-in: material3 SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, composer, changed) and its colors (nothing is drawn: one value). */
package standin.compose;

public final class Chips {
    private Chips() {
    }

    public static Object colors(long containerColor, long labelColor, runtime.Composer composer) {
        return Q.Defaults.COLORS;
    }

    public static void suggestion(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors,
                                  Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed) {
        Widgets.clickable(composer, "Chip", onClick, true, modifier, () -> {
            Widgets.slot(icon, composer);
            Widgets.slot(label, composer);
        });
    }
}
