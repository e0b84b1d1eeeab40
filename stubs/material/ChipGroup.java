/* Stand-in: material3 SuggestionChip (chip) and FilterChip under readable aliases. */
package material;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void chip(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed) {
        standin.compose.Chips.suggestion(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, composer, changed);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.j0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
