/* Stand-in: Compose foundation's Spacer under a readable alias (see z.e_2.c). */
package rowcolumn;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(runtime.Composer composer, f0.r_2 modifier) {
        z.e_2.c(composer, modifier);
    }
}
