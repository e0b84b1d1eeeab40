/* Stand-in: Compose foundation's LocalTextSelectionColors under a readable alias (its default value). */
package selection;

public final class TextSelectionColorsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextSelectionColors =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new TextSelectionColors() {
            });

    private TextSelectionColorsLocal() {
    }
}
