/* Stand-in: material3 ButtonColors under its renamed name (nothing is drawn: one value). */
package Q;

public final class A_2 {
    public static final A_2 DEFAULT = new A_2();

    private A_2() {
    }
}
