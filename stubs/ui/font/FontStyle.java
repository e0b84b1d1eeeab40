/* Stand-in: Compose UI's FontStyle (0 Normal, 1 Italic): isEqual compares two codes. */
package ui.font;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean isEqual(int style, int other) {
        return style == other;
    }
}
