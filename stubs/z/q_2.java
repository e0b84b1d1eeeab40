/* Stand-in: Compose foundation's BoxKt under its renamed name: d(alignment, propagateMinConstraints) = the Box measure policy; a(modifier, composer, changed) = Box without content (records nothing). */
package z;

public final class q_2 {
    private q_2() {
    }

    public static A0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Layouts.BOX;
    }

    public static void a(Object modifier, runtime.Composer composer, int changed) {
    }
}
