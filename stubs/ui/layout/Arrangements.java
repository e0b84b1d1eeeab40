/* Stand-in: Compose foundation's Arrangement under a readable alias (see z.m_2). */
package ui.layout;

public final class Arrangements {
    public static final z.d_2 START = z.m_2.a;
    public static final z.j CENTER = z.m_2.center;

    private Arrangements() {
    }

    public static z.j spacedBy(float space) {
        return z.m_2.g(space);
    }
}
