/* Stand-in: FontFamily's companion under its renamed name: c = Monospace (the same instance as ui.font.FontFamily's). */
package R0;

public final class p_2 {
    private p_2() {
    }

    public static final ui.font.NamedFontFamily c = ui.font.FontFamily.Monospace;
}
