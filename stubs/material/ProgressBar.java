/* Stand-in: material3 Surface under a misleading readable alias. */
package material;

public final class ProgressBar {
    private ProgressBar() {
    }

    /**
     * Takes Surface's parameters, not a progress indicator's.
     */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.I3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
