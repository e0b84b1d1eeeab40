/* Stand-in: Compose foundation's Spacer under a readable alias (see z.e_2.c). */
package ui.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Box(runtime.Composer composer, f0.r_2 modifier) {
        z.e_2.c(composer, modifier);
    }
}
