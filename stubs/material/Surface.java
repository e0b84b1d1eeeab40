/* Stand-in: material3 NavigationBar (Surface) and Surface (render, surface) under readable aliases. */
package material;

public final class Surface {
    private Surface() {
    }

    /**
     * Takes NavigationBar's parameters (windowInsets, no shape or border), not those of material3
     * Surface.
     */
    public static void Surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.o2_2.a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.I3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.I3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
