/* Stand-in: material3 SuggestionChip under a readable alias. */
package ui.material;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void Chip(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed) {
        standin.compose.Chips.suggestion(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, composer, changed);
    }
}
