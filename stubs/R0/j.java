/* Stand-in: FontWeight's companion under its renamed name: e = Normal, g = Medium, h = SemiBold, i = Bold (the same instances as ui.font.FontWeight's). */
package R0;

public final class j {
    private j() {
    }

    public static final ui.font.FontWeight e = ui.font.FontWeight.Normal;
    public static final ui.font.FontWeight g = ui.font.FontWeight.Medium;
    public static final ui.font.FontWeight h = ui.font.FontWeight.SemiBold;
    public static final ui.font.FontWeight i = ui.font.FontWeight.Bold;
}
