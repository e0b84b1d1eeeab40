/* Stand-in: Compose foundation's Box measure policy under its renamed name. */
package A0;

public final class J_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
