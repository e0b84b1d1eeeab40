/* Stand-in: Compose foundation's Arrangement under a readable alias (see z.m_2). */
package layout;

public final class Arrangements {
    public static final z.d_2 start = z.m_2.a;
    public static final z.f top = z.m_2.c;

    private Arrangements() {
    }

    public static z.j spacedBy(float space) {
        return z.m_2.g(space);
    }
}
