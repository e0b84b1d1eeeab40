/*
 * Stand-in: material3 composables under a misleading readable alias: linkRow = IconButton,
 * linkRowDetailed and button = Button, card = Card, cardColors and colors = CardDefaults.cardColors,
 * border = CardDefaults.cardElevation, horizontalDivider = HorizontalDivider.
 */
package material;

public final class LinkRow {
    private LinkRow() {
    }

    public static void linkRow(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
                               runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void linkRowDetailed(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
                                       Object border, Object contentPadding, Object interactionSource, Object content,
                                       runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Q.J_2 cardColors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return Q.N2_2.k(containerColor, contentColor, composer, defaults);
    }

    public static Q.J_2 colors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return Q.N2_2.k(containerColor, contentColor, composer, defaults);
    }

    /**
     * Unlike the composable CardDefaults.cardElevation, this takes no Composer and only the
     * default elevation.
     */
    public static ButtonBorder border(int defaults, float defaultElevation) {
        return (ButtonBorder) Q.N2_2.l(defaults, defaultElevation);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
