/* Stand-in: material3 HorizontalDivider and Button (called IconButton here) under readable aliases. */
package material;

public final class Controls {
    private Controls() {
    }

    public static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Takes Button's parameters (elevation, border, contentPadding), which material3 IconButton
     * lacks.
     */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
