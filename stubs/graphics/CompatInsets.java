/* Stand-in: androidx.core.graphics.Insets.toCompatInsets under a readable alias (TaggedAdapter kind 10). */
package graphics;

public final class CompatInsets {
    private CompatInsets() {
    }

    public static androidx.core.graphics.Insets from(android.graphics.Insets insets) {
        return androidx.core.graphics.Insets.toCompatInsets(insets);
    }
}
