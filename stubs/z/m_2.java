/* Stand-in: Compose foundation's Arrangement under its renamed name: a = Start, c = Top, g(dp) = spacedBy(dp). Nothing is laid out. */
package z;

public final class m_2 {
    public static final d_2 a = new d_2() {
    };
    public static final f c = new f() {
    };

    private m_2() {
    }

    public static j g(float space) {
        return new j(space);
    }
}
