/* Stand-in: Compose foundation's Arrangement under a readable alias (see z.m_2). */
package z;

public final class Arrangements {
    public static final z.d_2 START = z.m_2.a;

    private Arrangements() {
    }
}
