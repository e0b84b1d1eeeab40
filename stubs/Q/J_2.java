/* Stand-in: material3 CardColors under its renamed name (nothing is drawn: one value). */
package Q;

public final class J_2 {
    public static final J_2 DEFAULT = new J_2();

    private J_2() {
    }
}
