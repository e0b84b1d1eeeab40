/* Stand-in: material3 SuggestionChipDefaults under a readable alias: colors(container, label) = suggestionChipColors; HEIGHT (dp). */
package ui.material;

public final class ChipDefaults {
    public static final float HEIGHT = 32f;

    private ChipDefaults() {
    }

    public static Object colors(long containerColor, long labelColor, runtime.Composer composer) {
        return standin.compose.Chips.colors(containerColor, labelColor, composer);
    }
}
