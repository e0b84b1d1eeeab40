/* Stand-in: the Modifier companion (the empty modifier) under its renamed name: a = the companion object (Modifier.Companion). */
package f0;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
