/* Stand-in: Compose foundation's Spacer under a readable alias (see z.e_2.c). */
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(runtime.Composer composer, f0.r_2 modifier) {
        z.e_2.c(composer, modifier);
    }
}
