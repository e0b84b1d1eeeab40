/* Stand-in: Compose foundation's Column measure policy under its renamed name. */
package z;

public final class u_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
