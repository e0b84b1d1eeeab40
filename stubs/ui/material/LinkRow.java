/* Stand-in: material3 composables under a misleading readable alias: Surface = Card, TopAppBar = IconButton, borderSpec = CardDefaults.cardElevation, colorOf = CardDefaults.cardColors; colorScheme, typography = MaterialTheme's. */
package ui.material;

public final class LinkRow {
    private LinkRow() {
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                               runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void TopAppBar(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
                                 runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static BorderSpec borderSpec(int defaults, float defaultElevation) {
        return (BorderSpec) Q.N2_2.l(defaults, defaultElevation);
    }

    public static Q.J_2 colorOf(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return Q.N2_2.k(containerColor, contentColor, composer, defaults);
    }

    public static Q.ColorScheme colorScheme(runtime.Composer composer) {
        return material.Theme.colorScheme(composer);
    }

    public static ThemeTypography typography(runtime.Composer composer) {
        return material.Theme.typography(composer);
    }
}
