/* Stand-in: Compose UI's DefaultFontFamily (FontFamily.Default, the platform's default typeface). */
package ui.font;

public final class DefaultFontFamily extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
