/* Stand-in: material3 FilterChipDefaults under a readable alias: textColor = filterChipColors; dimension = the chip height (dp). */
package material;

public final class ChipColors {
    public static final float dimension = 32f;

    private ChipColors() {
    }

    public static Object textColor(long selectedContainerColor, long other, runtime.Composer composer, int defaults) {
        return Q.T0_2.a(selectedContainerColor, other, composer, defaults);
    }
}
