/* Stand-in: Compose foundation's Arrangement under its renamed name: a = Start, c = Top, center = Center, g(dp) = spacedBy(dp). Nothing is laid out. */
package z;

public final class m_2 {
    public static final d_2 a = new d_2() {
    };
    public static final f c = new f() {
    };

    public static final j center = new j(0f);

    private m_2() {
    }

    public static j g(float space) {
        return new j(space);
    }
}
