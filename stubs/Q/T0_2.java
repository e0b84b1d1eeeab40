/* Stand-in: material3 FilterChipDefaults under its renamed holder: a(selectedContainerColor, .., composer, defaults) = filterChipColors. */
package Q;

public final class T0_2 {
    private T0_2() {
    }

    public static Object a(long selectedContainerColor, long other, runtime.Composer composer, int defaults) {
        return Defaults.COLORS;
    }
}
