/* Stand-in: material3 ButtonDefaults under its renamed holder: a(containerColor, composer) = buttonColors. */
package Q;

public final class B_2 {
    private B_2() {
    }

    public static A_2 a(long containerColor, runtime.Composer composer) {
        return A_2.DEFAULT;
    }
}
