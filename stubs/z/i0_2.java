/* Stand-in: Compose foundation's RowScopeInstance under its renamed name: a_2 = the instance. */
package z;

public final class i0_2 implements layout.RowScopeInstance {
    public static final i0_2 a_2 = new i0_2();

    private i0_2() {
    }
}
