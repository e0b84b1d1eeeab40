/* Stand-in: MaterialTheme.colorScheme and .typography under a readable alias. */
package material;

public final class Theme {
    private Theme() {
    }

    public static Q.ColorScheme colorScheme(runtime.Composer composer) {
        return (Q.ColorScheme) Q.N2_2.o(composer);
    }

    public static ui.material.ThemeTypography typography(runtime.Composer composer) {
        return (ui.material.ThemeTypography) Q.N2_2.q(composer);
    }
}
