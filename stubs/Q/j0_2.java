/* Stand-in: material3 FilterChip under its renamed holder: c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). */
package Q;

import standin.compose.Widgets;

public final class j0_2 {
    private j0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        Widgets.clickable(composer, "Chip", onClick, Widgets.orTrue(enabled, defaults, 4), modifier, () -> {
            Widgets.slot(leadingIcon, composer);
            Widgets.slot(label, composer);
            Widgets.slot(trailingIcon, composer);
        }).checked = selected;
    }
}
