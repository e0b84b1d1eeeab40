/* Stand-in: material3 TopAppBarDefaults under its renamed holder: a(containerColor, composer) = topAppBarColors. */
package Q;

public final class A4_2 {
    /** TopAppBarDefaults' height (dp). */
    public static final float a = 64f;

    private A4_2() {
    }

    public static Object a(long containerColor, runtime.Composer composer) {
        return Defaults.COLORS;
    }
}
