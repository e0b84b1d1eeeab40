/*
 * Provides three shared families. Each named one takes its family name first and the text returned
 * by toString second.
 */
package ui.font;

public abstract class FontFamily {
    public static final DefaultFontFamily Default = new DefaultFontFamily();
    public static final NamedFontFamily SansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily Monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
