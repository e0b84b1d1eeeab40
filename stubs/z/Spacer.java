/* Stand-in: Compose foundation's Spacer under a readable alias: show(composer, modifier) (see z.e_2.c). */
package z;

public final class Spacer {
    private Spacer() {
    }

    public static void show(runtime.Composer composer, f0.r_2 modifier) {
        e_2.c(composer, modifier);
    }
}
