/* Stand-in: material3 defaults under a readable alias: cardColors and surfaceTint = TopAppBarDefaults.topAppBarColors(containerColor); DefaultElevation, cardElevation, dimension = dp values (nothing is drawn). */
package material;

public final class ThemeDefaults {
    public static final float DefaultElevation = 0f;
    public static final float cardElevation = 1f;
    public static final float dimension = 64f;

    private ThemeDefaults() {
    }

    public static Object cardColors(long containerColor, runtime.Composer composer) {
        return Q.A4_2.a(containerColor, composer);
    }

    public static Object surfaceTint(long containerColor, runtime.Composer composer) {
        return Q.A4_2.a(containerColor, composer);
    }
}
