/* Stand-in: Compose foundation's Arrangement under a readable alias (see z.m_2). */
package foundation;

public class Arrangements {
    public static final z.d_2 Start = z.m_2.a;
    public static final z.f Top = z.m_2.c;

    protected Arrangements() {
    }

    public static z.j spacedBy(float space) {
        return z.m_2.g(space);
    }
}
