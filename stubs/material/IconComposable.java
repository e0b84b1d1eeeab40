/* Stand-in: material3 Icon under a readable alias. */
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(r0.d_2 imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Q.l1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
