/* Stand-in: material3 CardElevation under its renamed name, the top of its chain (Q.K_2 <- material.ButtonBorder <- ui.material.BorderSpec, the class made); nothing is drawn: one value. */
package Q;

public class K_2 {
    public static final K_2 DEFAULT = new ui.material.BorderSpec();

    protected K_2() {
    }
}
