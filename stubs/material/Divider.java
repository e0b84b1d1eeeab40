/* Stand-in: material3 HorizontalDivider under a readable alias. */
package material;

public final class Divider {
    private Divider() {
    }

    public static void horizontal(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
