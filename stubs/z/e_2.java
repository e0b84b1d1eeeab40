/* Stand-in: an R8-merged facade of Compose foundation layout composables. Members so far: c(composer, modifier) = Spacer, which takes room only: no node is recorded (others may be merged in). */
package z;

public final class e_2 {
    private e_2() {
    }

    public static void c(runtime.Composer composer, f0.r_2 modifier) {
    }
}
