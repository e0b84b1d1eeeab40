/* Stand-in: Compose foundation's Box without content under a readable alias (see z.q_2.a). */
package layout;

public final class Box {
    private Box() {
    }

    public static void box(Object modifier, runtime.Composer composer, int changed) {
        z.q_2.a(modifier, composer, changed);
    }
}
