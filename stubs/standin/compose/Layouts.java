/* Stand-in: the measure policies of Column, Row and Box. Nothing is measured: a policy names the layout its node stands for. */
package standin.compose;

public final class Layouts {
    private Layouts() {
    }

    public static final z.u_2 COLUMN = new z.u_2();
    public static final z.g0_2 ROW = new z.g0_2();
    public static final A0.J_2 BOX = new A0.J_2();
}
