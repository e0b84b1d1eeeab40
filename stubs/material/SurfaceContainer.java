/* Stand-in: material3 Icon under misleading readable aliases. */
package material;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /**
     * container takes Icon's parameters, not those of material3 Surface.
     */
    public static void container(r0.d_2 imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Q.l1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(r0.d_2 imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Q.l1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(r0.d_2 imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Q.l1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
