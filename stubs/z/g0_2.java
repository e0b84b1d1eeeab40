/* Stand-in: Compose foundation's Row measure policy under its renamed name. */
package z;

public final class g0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
